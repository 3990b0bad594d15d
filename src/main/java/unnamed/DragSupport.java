package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds drag handling for a slider-like control. rememberSliderState keeps one DraggableState in
 * a composition slot, and its delta callback always reaches the latest onValueChange. createSlider
 * wraps a state and options into a DraggableElement modifier, filling in defaults chosen by a bit
 * mask. The default thumb and track factories are created once in the static block.
 */
public abstract class DragSupport {

    public static final id3 DefaultThumbFactory;
    public static final jd3 DefaultTrackFactory;

    public static final DraggableState rememberSliderState(Function1 onValueChange, Composer composer) {
        // rememberUpdatedState lets the remembered lambda read the newest onValueChange without
        // rebuilding the DraggableState when the caller passes a new function.
        final State updated = SnapshotStateKt.rememberUpdatedState(onValueChange, composer, 0);
        Object obj;
        // The state is built only when the slot is empty, on the first composition; later calls
        // return the stored instance.
        if ((obj = composer.rememberedValue())
                == Composer.Companion.getEmpty()) {
            final Function1 lambda = (Function1<Float, Unit>) (valueChange) -> {
                return invokeOnValueChange(updated, valueChange);
            };
            obj = DraggableKt.DraggableState(lambda);
            composer.updateRememberedValue(obj);
        }
        return (DraggableState) obj;
    }

    public static Modifier createSlider(
            DraggableState sliderState,
            Orientation modifier,
            boolean enabled,
            MutableInteractionSource onValueChangeFinished,
            boolean steps,
            Function3 track,
            boolean thumb,
            int i
    ) {

        // Bits of i choose which arguments are replaced by defaults: 4 sets enabled to true, 8
        // sets the interaction source to null, 16 sets steps to false, and 128 sets thumb to
        // false. For example, i = 12 sets enabled and the source while leaving steps and thumb as
        // passed.
        if ((i & 4) != 0) {
            enabled = true;
        }

        if ((i & 8) != 0) {
            onValueChangeFinished = null;
        }

        if ((i & 16) != 0) {
            steps = false;
        }

        // The factory passed on is always DefaultThumbFactory; no bit of i selects it.
        final id3 thumbFactory = DefaultThumbFactory;

        if ((i & 128) != 0) {
            thumb = false;
        }

        return new DraggableElement(sliderState, modifier, enabled, onValueChangeFinished, steps, thumbFactory, track, thumb);
    }

    /**
     * The state is read on every delta, so each value goes to the function that is current at that
     * moment.
     */
    public static final Unit invokeOnValueChange(State state, float it) {
        ((Function1) state.getValue()).invoke(it);
        return Unit.INSTANCE;
    }

    static {
        final id3 thumbFactory = new id3(null);
        DefaultThumbFactory = thumbFactory;
        final jd3 trackFactory = new jd3(null);
        DefaultTrackFactory = trackFactory;
    }
}
