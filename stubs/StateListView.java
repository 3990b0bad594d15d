// Stand-in for SnapshotStateList's private SubList (count and get), as StateListIterator reads it
package unnamed;

public abstract class StateListView {
    public int count;

    public abstract Object get(int index);
}
