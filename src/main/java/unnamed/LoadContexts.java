/*
 * Exposes one shared context, Kotlin's IO dispatcher, for content loads; the private constructor
 * allows no instances.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Where content loads run. */
public final class LoadContexts {
    public static final CoroutineContext BACKGROUND = Dispatchers.getIO();

    private LoadContexts() {
    }
}
