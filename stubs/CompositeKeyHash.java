// Stand-in for the inlined composite-key-hash update of Layout under a renamed owner: hands on to KeyHashUpdater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(Function2 block, int key, Composer composer, int value) {
        KeyHashUpdater.update(block, key, composer, value);
    }
}
