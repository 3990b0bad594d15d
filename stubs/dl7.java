// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue (internal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class dl7 extends cl7 {
    public dl7(il7 storageManager, Function0 computable) {
        super(storageManager, computable);
    }
}
