/*
 * A message receiver that only holds the StatsCollector it was given.
 */
package unnamed;

public final class StatsReceiver implements MessageReceiver {
    public final StatsCollector statsCollector;

    public StatsReceiver(StatsCollector statsCollector) {
        this.statsCollector = statsCollector;
    }
}
