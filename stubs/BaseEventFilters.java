// Stand-in for compose-ui's internal OnlyValidPrimaryMouseButtonFilter (the default event filter): refuses to run
package unnamed;

public final class BaseEventFilters {
    public static final EventFilter DEFAULT = event -> {
        throw new UnsupportedOperationException("OnlyValidPrimaryMouseButtonFilter: the body is not in the first commit");
    };

    private BaseEventFilters() {
    }
}
