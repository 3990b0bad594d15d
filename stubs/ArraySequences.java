// Stand-in for the renamed kotlin.collections.ArraysKt.asSequence.
package unnamed;

public final class ArraySequences {
    private ArraySequences() {
    }

    public static ArraySequence of(Object[] array) {
        return new ArraySequence(array);
    }
}
