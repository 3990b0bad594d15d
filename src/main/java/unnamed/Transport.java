package unnamed;

/**
 * open takes a target and a configuration and returns a connection.
 */
public interface Transport {
    Connection open(TypeReference controlMessage, ConnectionOptions config);

    void close();
}
