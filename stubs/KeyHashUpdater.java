// Stand-in for the key-hash branch of Compose's inline Layout updater: remember the hash and apply it to the node
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** update in the argument order the account screen calls it (key, composer, value, block). */
    public static void apply(int key, Composer composer, int value, Function2 block) {
        update(block, key, composer, value);
    }

    public static void update(Function2 block, int key, Composer composer, int value) {
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }
}
