/*
 * Derives a seconds metric from the StatsSource's millisecond mean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The mean of the source's samples, in seconds. */
public final class SecondsMetricFactory implements Function0<Double> {
    private final MillisecondsMetricFactory milliseconds;

    public SecondsMetricFactory(StatsSource source) {
        this.milliseconds = new MillisecondsMetricFactory(source);
    }

    @Override
    public Double invoke() {
        Double mean = milliseconds.invoke();
        // A null mean passes through as null instead of failing on unboxing; a mean of 1500.0 ms
        // gives 1.5.
        return mean == null ? null : mean / 1000.0;
    }
}
