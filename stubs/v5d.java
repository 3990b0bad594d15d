// Stand-in for compose-runtime's renamed SnapshotMutableFloatStateImpl: d is its record, a(value) stores a value.
package unnamed;

public final class v5d {
    public final u5d d = new u5d();

    public v5d(float value) {
        d.c = value;
    }

    public void a(float value) {
        d.c = value;
    }
}
