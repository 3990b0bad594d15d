// Stand-in for the ktor client hook (renamed rec) HttpTimeoutPlugin registers on; rec.a is the one instance.
package unnamed;

public final class rec {
    public static final rec a = new rec();

    private rec() {
    }
}
