// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RememberSentinel: the composer's empty-slot marker (Composer.Empty); plain constant.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = new EmptyMarker() {
    };

    private RememberSentinel() {
    }
}
