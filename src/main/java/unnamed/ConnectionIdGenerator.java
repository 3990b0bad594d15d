package unnamed;

public final class ConnectionIdGenerator {
    public ConnectionIdGenerator() {
    }
}
