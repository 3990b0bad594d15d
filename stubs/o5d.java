// Stand-in for compose-runtime's SnapshotKt.readable(record, state) as the renamed snapshot-state copies call it: the stand-in records hold one value, so the record read is the record given.
package unnamed;

public final class o5d {
    private o5d() {
    }

    public static Object b(Object record, Object state) {
        return record;
    }
}
