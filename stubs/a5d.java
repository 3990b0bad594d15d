// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (a5d): Snapshot.makeCurrentNonObservable / restoreNonObservable; refuse to run
package unnamed;

public final class a5d {
    private a5d() {
    }

    public static c5d a(c5d snapshot) {
        throw new UnsupportedOperationException("Snapshot.makeCurrentNonObservable: internal");
    }

    public static void a(c5d snapshot, c5d previous, kotlin.jvm.functions.Function1 readObserver) {
        throw new UnsupportedOperationException("Snapshot.restoreNonObservable: internal");
    }
}
