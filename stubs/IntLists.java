// Stand-in for androidx.collection's emptyIntList() as the sticky-header copy reads it.
package unnamed;

public final class IntLists {
    public static final IntValueList EMPTY = new IntValueList(0);

    private IntLists() {
    }
}
