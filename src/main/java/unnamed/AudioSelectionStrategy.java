/*
 * Groups a DefaultDeviceRule, a SelectionResolver and a StrategyCallback in public final fields.
 */
package unnamed;

public final class AudioSelectionStrategy {
    public final DefaultDeviceRule defaultDeviceRule;
    public final SelectionResolver selectionResolver;
    public final StrategyCallback strategyCallback;

    /**
     * Stores each argument unchanged; AudioFeatures takes an instance of this class as its first
     * constructor argument.
     */
    public AudioSelectionStrategy(DefaultDeviceRule defaultDeviceRule, SelectionResolver selectionResolver, StrategyCallback strategyCallback) {
        this.defaultDeviceRule = defaultDeviceRule;
        this.selectionResolver = selectionResolver;
        this.strategyCallback = strategyCallback;
    }
}
