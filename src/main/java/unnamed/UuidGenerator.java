package unnamed;

public final class UuidGenerator {
    public UuidGenerator() {
    }
}
