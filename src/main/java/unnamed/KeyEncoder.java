package unnamed;

public final class KeyEncoder {
    public final KeyGenerator keyGenerator;

    public KeyEncoder(KeyGenerator keyGenerator) {
        this.keyGenerator = keyGenerator;
    }

    /** The encoded form of a raw key: its bytes in Base64. */
    public static String encode(byte[] key) {
        return java.util.Base64.getEncoder().encodeToString(key);
    }
}
