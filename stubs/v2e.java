// Stand-in for the renamed Kotlin data-class hashCode step: adds a string's hash, then multiplies by the factor.
package unnamed;

public final class v2e {
    private v2e() {
    }

    public static int a(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
