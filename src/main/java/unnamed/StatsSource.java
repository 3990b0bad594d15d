package unnamed;

import java.util.List;

/** Where running stats come from: the latency samples taken so far. */
public interface StatsSource {
    List<TimeSpan> samples();
}
