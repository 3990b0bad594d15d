// Stand-in for an R8-outlined data-class hash step: (acc + value.hashCode()) * multiplier for a long.
package unnamed;

public final class d0c {
    private d0c() {
    }

    public static int a(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
