package unnamed;

public final class UuidGenerator {
    public UuidGenerator() {
    }

    /** A new session id: a random version-4 UUID (IETF variant), from a secure random source. */
    public String generate() {
        return java.util.UUID.randomUUID().toString();
    }
}
