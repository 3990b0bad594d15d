package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher that background work of the components runs on. */
public final class DispatcherDefaults {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherDefaults() {
    }
}
