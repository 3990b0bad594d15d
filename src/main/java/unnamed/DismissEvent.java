package unnamed;

/** The settings filter's event: its panel was closed. */
public final class DismissEvent implements OptionEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
