/*
 * Computes the mean duration of the source's current samples in milliseconds, reading a fresh
 * sample list on each invoke.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The mean of the source's samples, in milliseconds. */
public final class MillisecondsMetricFactory implements Function0<Double> {
    private final StatsSource source;

    public MillisecondsMetricFactory(StatsSource source) {
        this.source = source;
    }

    @Override
    public Double invoke() {
        List<TimeSpan> samples = source.samples();
        // With no samples there is no mean, so this returns null rather than dividing by zero.
        if (samples.isEmpty()) {
            return null;
        }
        long total = 0L;
        for (TimeSpan sample : samples) {
            total += sample.toMillis();
        }
        // For example, samples of 10 ms and 15 ms add up to 25, and 25 / 2.0 gives 12.5.
        return total / (double) samples.size();
    }
}
