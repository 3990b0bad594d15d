package unnamed;

import java.net.InetSocketAddress;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The connection factory the graph builds: each connection gets a new id from a new id generator;
 * the socket factory is made when first needed.
 */
public final class DefaultConnectionFactory implements ConnectionFactory {
    public final Function0 idGenerator;
    public final LazyFactory socketFactory;

    public DefaultConnectionFactory(Function0 idGenerator, LazyFactory socketFactory) {
        this.idGenerator = idGenerator;
        this.socketFactory = socketFactory;
    }

    @Override
    public PendingConnection createConnection(CoroutineContext channelState, lq0 line, InetSocketAddress address) {
        ConnectionIdGenerator ids = (ConnectionIdGenerator) idGenerator.invoke();
        return new PendingConnection(ids.next(), channelState, line, address);
    }
}
