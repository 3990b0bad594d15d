// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue (internal): holds its manager, computation and state; computing is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public class cl7 {
    public final il7 storageManager;
    public final Function0 computable;
    public Object q = gl7.NOT_COMPUTED;

    public cl7(il7 storageManager, Function0 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("LockBasedLazyValue.invoke is kotlin-reflect's internal");
    }
}
