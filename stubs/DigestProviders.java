// Stand-in for a Signum object (its digest providers) whose INSTANCE RsaPssSigner reads and drops.
package unnamed;

public final class DigestProviders {
    public static final DigestProviders INSTANCE = new DigestProviders();

    private DigestProviders() {
    }
}
