// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default (internal).
package unnamed;

public final class EmptyKey {
    public static final EmptyKey INSTANCE = new EmptyKey();

    private EmptyKey() {
    }
}
