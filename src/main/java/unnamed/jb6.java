package unnamed;

import java.net.InetSocketAddress;

import kotlin.coroutines.CoroutineContext;

/** A connection to a phone as the connection factory makes it, before it is opened. */
public final class jb6 {
    public final ConnectionIdGenerator ids;
    public final LazyFactory socketFactory;
    public final CoroutineContext context;
    public final lq0 line;
    public final InetSocketAddress address;

    public jb6(ConnectionIdGenerator ids, LazyFactory socketFactory, CoroutineContext context, lq0 line, InetSocketAddress address) {
        this.ids = ids;
        this.socketFactory = socketFactory;
        this.context = context;
        this.line = line;
        this.address = address;
    }
}
