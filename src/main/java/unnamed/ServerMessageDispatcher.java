package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServerMessageDispatcher {
    public final ServerState serverState;
    public final Function0 function0;

    public ServerMessageDispatcher(ServerState serverState, Function0 function0) {
        this.serverState = serverState;
        this.function0 = function0;
    }
}
