// Stand-in for the renamed kotlinx.coroutines Dispatchers.Default as a static field.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class b93 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private b93() {
    }
}
