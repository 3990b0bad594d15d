// Stand-in for kotlinx's GlobalScope: hands on to it
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineScopes {
    public static final CoroutineScope GLOBAL = GlobalScope.INSTANCE;

    private CoroutineScopes() {
    }
}
