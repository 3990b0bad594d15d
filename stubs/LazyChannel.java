// Stand-in for the lazy value datastore's OkioStorage keeps its canonical path in: hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyChannel {
    public final Lazy value;

    public LazyChannel(Function0 initializer) {
        this.value = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return value.getValue();
    }
}
