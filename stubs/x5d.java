// Stand-in for compose-runtime's renamed SnapshotMutableIntStateImpl: d is its record, a(value) stores a value.
package unnamed;

public final class x5d {
    public final w5d d = new w5d();

    public x5d(int value) {
        d.c = value;
    }

    public void a(int value) {
        d.c = value;
    }
}
