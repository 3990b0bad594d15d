// Stand-in for the unidentified renamed class c43 that NonNullNameMapper builds from a name: holds it.
package unnamed;

public final class c43 {
    public final String a;

    public c43(String a) {
        this.a = a;
    }
}
