// Stand-in for the kotlin-reflect module capability KotlinTypeFactory checks (internal).
package unnamed;

public final class LookupKey {
    public static final LookupKey INSTANCE = new LookupKey();

    private LookupKey() {
    }
}
