/*
 * Gathers a device lookup, a selection callback, a fallback rule and the selection repository into
 * final fields; that repository holds the default selection and a flow of the selectable audio
 * devices.
 */
package unnamed;

public final class SelectionResolver {
    public final DeviceLookup deviceLookup;
    public final SelectionCallback selectionCallback;
    public final FallbackRule fallbackRule;
    public final SelectionRepository selectionRepository;

    public SelectionResolver(DeviceLookup deviceLookup, SelectionCallback selectionCallback, FallbackRule fallbackRule, SelectionRepository selectionRepository) {
        this.deviceLookup = deviceLookup;
        this.selectionCallback = selectionCallback;
        this.fallbackRule = fallbackRule;
        this.selectionRepository = selectionRepository;
    }
}
