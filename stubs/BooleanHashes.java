// Stand-in for the outlined data-class hash step (acc + hash(value)) * multiplier, boolean form
package unnamed;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
