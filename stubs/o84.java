// Stand-in for an R8-outlined data-class hash step: (acc + value.hashCode()) * multiplier for a float.
package unnamed;

public final class o84 {
    private o84() {
    }

    public static int a(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
