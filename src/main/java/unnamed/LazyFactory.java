/*
 * Wraps one Kotlin Function0 in a public final field; this class itself never calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public final Function0 function0;

    public LazyFactory(Function0 function0) {
        this.function0 = function0;
    }
}
