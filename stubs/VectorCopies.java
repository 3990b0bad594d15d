// Stand-in for compose-animation-core's AnimationVector.copy() (newVector, then every element set from the source).
package unnamed;

public final class VectorCopies {
    private VectorCopies() {
    }

    public static AnimationVector copyOf(AnimationVector source) {
        AnimationVector copy = source.b();
        for (int i = 0; i < copy.a(); i++) {
            copy.a(source.a(i), i);
        }
        return copy;
    }
}
