// Stand-in for an R8-outlined data-class hash step: (acc + value.hashCode()) * multiplier for a float.
package unnamed;

public final class FloatHashes {
    private FloatHashes() {
    }

    public static int combine(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
