/*
 * Holds two stats metrics over the same source and options, one named for seconds and one for
 * milliseconds, each wrapping the source in its own factory.
 */
package unnamed;

public final class RunningStatsMetrics {
   public final StatsMetric seconds;
   public final StatsMetric milliseconds;

   public RunningStatsMetrics(StatsOptions opts, StatsSource factory) {
      this.seconds = new StatsMetric("running_stats_seconds", new SecondsMetricFactory(factory), opts, 1);
      this.milliseconds = new StatsMetric(
         "running_stats_milliseconds", new MillisecondsMetricFactory(factory), opts, 0
      );
   }
}
