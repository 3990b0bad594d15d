// Stand-in for compose-runtime-saveable's listSaver(save, restore), called with the restorer first: hands on to ListSaverKt.
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ai7 {
    private ai7() {
    }

    public static Saver a(Function1 restore, Function2 save) {
        return ListSaverKt.listSaver(save, restore);
    }
}
