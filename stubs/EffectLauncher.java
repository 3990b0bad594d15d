// Stand-in for compose-runtime's LaunchedEffect(key, block) under a renamed owner: hands on to EffectsKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void launched(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
