// Stand-in for compose-runtime's SnapshotKt.readable(record, state) as the renamed snapshot-state copies call it: the stand-in records hold one value, so the record read is the record given.
package unnamed;

public final class o5d {
    /** The current-snapshot holder ScrollingLayoutNode reads (o5d.b.a()); refuses to run. */
    public static final CurrentSnapshot b = new CurrentSnapshot();

    private o5d() {
    }

    public static Object b(Object record, Object state) {
        return record;
    }

    public static final class CurrentSnapshot {
        public Object a() {
            throw new UnsupportedOperationException("Snapshot.current: internal");
        }
    }
}
