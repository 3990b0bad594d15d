// Stand-in for Compose's Saver implementation (restore and save lambdas)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function1 restore;
    public final Function2 save;

    public StateSaver(Function1 restore, Function2 save) {
        this.restore = restore;
        this.save = save;
    }
}
