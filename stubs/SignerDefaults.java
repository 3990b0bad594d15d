// Stand-in for a Signum configuration holder whose int RsaPssSigner reads and drops.
package unnamed;

public final class SignerDefaults {
    public static int LEVEL;

    private SignerDefaults() {
    }
}
