// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: NavigationLocals: LocalNavigationState (the navigation state the display reads when none is passed); plain constant.
package unnamed;

public final class NavigationLocals {
    public static final EntriesLocal LocalNavigationState = new EntriesLocal(() -> null);

    private NavigationLocals() {
    }
}
