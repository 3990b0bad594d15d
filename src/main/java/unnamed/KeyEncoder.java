package unnamed;

public final class KeyEncoder {
    public final KeyGenerator keyGenerator;

    public KeyEncoder(KeyGenerator keyGenerator) {
        this.keyGenerator = keyGenerator;
    }
}
