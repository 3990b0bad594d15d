// Stand-in for the DisposableEffect(key, effect) call: hands on to Compose's EffectsKt
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void effect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
