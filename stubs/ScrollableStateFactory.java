// Stand-in for foundation's rememberScrollableState as the text-field scrollable calls it (consumer,
// composer): hands on through TextFieldScrollableKt.rememberDeltaConsumerState.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScrollableStateFactory {
    private ScrollableStateFactory() {
    }

    public static DeltaConsumerState rememberState(Function1 consumeDelta, Composer composer) {
        return TextFieldScrollableKt.rememberDeltaConsumerState(consumeDelta, composer, 0);
    }
}
