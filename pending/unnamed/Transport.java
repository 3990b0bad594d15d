package unnamed;

/**
 * open takes a target and a configuration and returns a connection.
 */
public interface Transport {
    TransportConnection open(TransportTarget controlMessage, TransportConfig config);

    void close();
}
