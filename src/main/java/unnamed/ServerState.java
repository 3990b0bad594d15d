package unnamed;

public final class ServerState {
    public ServerState() {
    }
}
