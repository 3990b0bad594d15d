// Stand-in for the unidentified library's state holder that StateTimeObserver watches: its current
// packed size and the updater that edits its state. Plain interface.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StateStore {
    SizeSource getState();

    Function1 getUpdater();
}
