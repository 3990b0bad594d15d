package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class DragSupport {

    public static final id3 DefaultThumbFactory;
    public static final jd3 DefaultTrackFactory;

    /**
     * The ph2 is created once and then reused from the composer. Its lambda calls getValue() on
     * updated at each change, so it uses whatever function updated holds at that moment.
     */
    public static final rd3 rememberSliderState(Function1 onValueChange, kh1 composer) {
        final oa8 updated = f6d.a(onValueChange, composer);
        Object obj;
        if ((obj = composer.c())
                == hh1.a) {
            final Function1 lambda = (Function1<Float, Unit>) (valueChange) -> {
                return invokeOnValueChange(updated, valueChange);
            };
            obj = new ph2(lambda);
            composer.c(obj);
        }
        return (rd3) obj;
    }

    public static z38 createSlider(
            rd3 sliderState,
            xv8 modifier,
            boolean enabled,
            c98 onValueChangeFinished,
            boolean steps,
            Function3 track,
            boolean thumb,
            int i
    ) {

        // i flags defaulted arguments: 4 enabled, 8 onValueChangeFinished, 16 steps, 128 thumb. No
        // bit sets the thumb factory; it is always DefaultThumbFactory.
        if ((i & 4) != 0) {
            enabled = true;
        }

        if ((i & 8) != 0) {
            onValueChangeFinished = null;
        }

        if ((i & 16) != 0) {
            steps = false;
        }

        final id3 thumbFactory = DefaultThumbFactory;

        if ((i & 128) != 0) {
            thumb = false;
        }

        return new hd3(sliderState, modifier, enabled, onValueChangeFinished, steps, thumbFactory, track, thumb);
    }

    /**
     * state must hold a Function1, or the cast throws ClassCastException.
     */
    public static final Unit invokeOnValueChange(fed state, float it) {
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
