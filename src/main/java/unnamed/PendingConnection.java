package unnamed;

import java.net.InetSocketAddress;

import kotlin.coroutines.CoroutineContext;

/** A connection to a phone as a connection factory makes it, before it is opened: its id, context, line and address. */
public final class PendingConnection {
    public final String id;
    public final CoroutineContext context;
    public final lq0 line;
    public final InetSocketAddress address;

    public PendingConnection(String id, CoroutineContext context, lq0 line, InetSocketAddress address) {
        this.id = id;
        this.context = context;
        this.line = line;
        this.address = address;
    }
}
