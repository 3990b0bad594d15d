// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: Snapshots: SnapshotKt.readable (current snapshot's record); refuses to run.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static Object readable(Object record, Object state) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
