package unnamed;

import java.util.Map;

/** Options shared by the running-stats metrics: the labels attached to each reported value. */
public final class StatsOptions {
    public final Map<String, String> labels;

    public StatsOptions(Map<String, String> labels) {
        this.labels = labels;
    }
}
