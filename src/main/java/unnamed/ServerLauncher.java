package unnamed;

public final class ServerLauncher {
    public final ServerMessageDispatcher serverMessageDispatcher;
    public final ServerState serverState;
    public final StateHolder stateHolder;

    public ServerLauncher(ServerMessageDispatcher serverMessageDispatcher, ServerState serverState, StateHolder stateHolder) {
        this.serverMessageDispatcher = serverMessageDispatcher;
        this.serverState = serverState;
        this.stateHolder = stateHolder;
    }
}
