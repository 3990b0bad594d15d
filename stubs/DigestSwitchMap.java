// Stand-in for the javac switch map over Signum's Digest that X509SignatureUtil's EC branch reads (SHA-256 1, SHA-384 2, SHA-512 3; SHA-1 unmapped).
package unnamed;

public final class DigestSwitchMap {
    public static final int[] $SwitchMap$unnamed$Digest = new int[Digest.values().length];

    static {
        $SwitchMap$unnamed$Digest[Digest.SHA256.ordinal()] = 1;
        $SwitchMap$unnamed$Digest[Digest.SHA384.ordinal()] = 2;
        $SwitchMap$unnamed$Digest[Digest.SHA512.ordinal()] = 3;
    }

    private DigestSwitchMap() {
    }
}
