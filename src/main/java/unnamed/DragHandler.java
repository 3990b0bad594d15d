/*
 * Keyboard handler for a float value kept in a range; it returns whether a key event was consumed.
 * When the handler is enabled and a callback is set, action-2 events for the arrow, Home, End and
 * page keys compute a new value and pass it to the callback. Action-1 events for those same keys
 * run onReachedEnd instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragHandler implements Function1 {
    public final boolean enabled;
    public final Function1 callback;
    public final ValueRange range;
    public final int steps;
    public final boolean reversed;
    /**
     * Serves as the base value that each arrow or page move is added to; the step length itself is
     * derived from range and steps in invoke.
     */
    public final float stepSize;
    public final Function0 onReachedEnd;

    public DragHandler(boolean enabled, Function1 callback, ValueRange range, int steps, boolean reversed, float stepSize, Function0 function0) {
        this.enabled = enabled;
        this.callback = callback;
        this.range = range;
        this.steps = steps;
        this.reversed = reversed;
        this.stepSize = stepSize;
        this.onReachedEnd = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Object nativeEvent = ((KeyEventWrapper) obj).nativeEvent;
        // A disabled handler, or one without a callback, returns false before the key is examined.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Function1 function1 = this.callback;
        if (function1 == null) {
            return Boolean.FALSE;
        }
        NativeKeyEvent event = (NativeKeyEvent) nativeEvent;
        int action = event.action;
        boolean handled;
        // action 2 moves the value, action 1 only reports the end of the interaction
        if (action == 2) {
            // Span of the range; abs makes it independent of endpoint order. A range that is not a
            // FloatValueRange fails the cast.
            float stepsCount = Math.abs(((FloatValueRange) this.range).end - ((FloatValueRange) this.range).start);
            int intervals = this.steps;
            // A positive steps value gives steps+1 intervals, otherwise 100. E.g. range 0..10 with
            // steps 4 gives 5 intervals, so f is 2.
            if (intervals > 0) {
                intervals++;
            } else {
                intervals = 100;
            }
            float f = stepsCount / intervals;
            // reversed flips only the arrow keys; Home, End and the page keys ignore it.
            int sign = this.reversed ? -1 : 1;
            long keyCode = event.keyCode;
            if (Keys.matches(keyCode, Keys.ARROW_RIGHT)) {
                // E.g. base 3, f 2, not reversed: Right and Up give 5, coerced into the range
                // before the callback gets it.
                function1.invoke(RangeUtils.coerceIn(Float.valueOf(sign * f + this.stepSize), this.range));
                handled = true;
            } else if (Keys.matches(keyCode, Keys.ARROW_LEFT)) {
                function1.invoke(RangeUtils.coerceIn(Float.valueOf(this.stepSize - sign * f), this.range));
                handled = true;
            } else if (Keys.matches(keyCode, Keys.ARROW_UP)) {
                function1.invoke(RangeUtils.coerceIn(Float.valueOf(sign * f + this.stepSize), this.range));
                handled = true;
            } else if (Keys.matches(keyCode, Keys.ARROW_DOWN)) {
                function1.invoke(RangeUtils.coerceIn(Float.valueOf(this.stepSize - sign * f), this.range));
                handled = true;
            } else if (Keys.matches(keyCode, Keys.HOME)) {
                // Endpoints are sent as they are, without coercion.
                function1.invoke(((FloatValueRange) this.range).start);
                handled = true;
            } else if (Keys.matches(keyCode, Keys.END)) {
                function1.invoke(((FloatValueRange) this.range).end);
                handled = true;
            } else if (Keys.matches(keyCode, Keys.PAGE_UP)) {
                // The jump is a tenth of the intervals, held to 1..10 steps: 100 intervals give
                // 10, and 5 give 0, which is raised to 1. Page Up subtracts the jump and Page Down
                // adds it.
                int jumpStepsCount = RangeUtils.clamp(intervals / 10, 1, 10);
                function1.invoke(RangeUtils.coerceIn(Float.valueOf(this.stepSize - jumpStepsCount * f), this.range));
                handled = true;
            } else if (Keys.matches(keyCode, Keys.PAGE_DOWN)) {
                int jumpStepsCount = RangeUtils.clamp(intervals / 10, 1, 10);
                function1.invoke(RangeUtils.coerceIn(Float.valueOf(jumpStepsCount * f + this.stepSize), this.range));
                handled = true;
            } else {
                handled = false;
            }
        } else {
            long keyCode;
            if (action == 1 && (Keys.matches(keyCode = event.keyCode, Keys.ARROW_RIGHT) || Keys.matches(keyCode, Keys.ARROW_LEFT)
                    || Keys.matches(keyCode, Keys.ARROW_UP) || Keys.matches(keyCode, Keys.ARROW_DOWN)
                    || Keys.matches(keyCode, Keys.HOME) || Keys.matches(keyCode, Keys.END)
                    || Keys.matches(keyCode, Keys.PAGE_UP) || Keys.matches(keyCode, Keys.PAGE_DOWN))) {
                Function0 function0 = this.onReachedEnd;
                if (function0 != null) {
                    function0.invoke();
                }
                handled = true;
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
