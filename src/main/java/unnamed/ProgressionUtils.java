/*
 * Computes the last value reached when counting from start toward end in steps of step. It works
 * the gap out from remainders, without walking the values.
 */
package unnamed;

public abstract class ProgressionUtils {
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Remainders are made non-negative so negative bounds work. E.g. start 1, end 9,
                // step 3: endMod 0, startMod 1, diff 2, so the last value is 7.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                return end - diff;
            }
        } else {
            // A zero step is rejected. A negative step mirrors the case above and adds diff to
            // end: start 10, end 1, step -4 gives diff 1 and last value 2.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int diff = (startMod - endMod) % negatedStep;
                if (diff < 0) {
                    diff += negatedStep;
                }
                return diff + end;
            }
        }
        // When the range is empty in the step's direction, or start equals end, end itself is
        // returned.
        return end;
    }
}
