/*
 * Composable content lambda that carries every argument for one xy7.a call. When composed, it
 * first stores the current FocusManager and InputModeManager, read from composition locals, into
 * two c6d holders. It then calls xy7.a with the stored arguments and the composer. When the
 * changed flags show nothing new and the composer allows skipping, it skips its group instead.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda3 implements Function2 {
    public final Modifier modifier;
    public final qa8 menuState;
    public final oa8 transitionState;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final BorderStroke border;
    public final Function3 content;
    public final c6d focusManagerState;
    /**
     * Receives the InputModeManager from LocalInputModeManager, not a haptic feedback object.
     */
    public final c6d hapticFeedbackState;

    public ComposableContentLambda3(Modifier modifier, qa8 menuState, oa8 transitionState, ScrollState scrollState, Shape shape, long color, float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, c6d focusManagerState, c6d hapticFeedbackState) {
        this.modifier = modifier;
        this.menuState = menuState;
        this.transitionState = transitionState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.focusManagerState = focusManagerState;
        this.hapticFeedbackState = hapticFeedbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A low two-bit value of 2 means the parameters did not change; only then, and only if the
        // composer is skipping, is the work below avoided.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Consuming the locals inside this group makes the group recompose when either local
            // changes.
            this.focusManagerState.setValue((FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager()));
            this.hapticFeedbackState.setValue((InputModeManager) composer.consume(CompositionLocalsKt.getLocalInputModeManager()));
            xy7.a(this.modifier, this.menuState, this.transitionState, this.scrollState, this.shape, this.color, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
