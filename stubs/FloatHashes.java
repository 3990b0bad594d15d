// Stand-in for the outlined data-class hash step (acc + hash(value)) * multiplier, float form
package unnamed;

public final class FloatHashes {
    private FloatHashes() {
    }

    public static int mix(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, float value) {
        return mix(acc, multiplier, value);
    }
}
