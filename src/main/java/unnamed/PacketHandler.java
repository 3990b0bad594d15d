package unnamed;

import kotlin.coroutines.Continuation;

/** Takes each accepted packet (the player). Returns Unit, or COROUTINE_SUSPENDED when it suspends. */
public interface PacketHandler {
    Object handle(Continuation continuation, ReceivedPacket packet);
}
