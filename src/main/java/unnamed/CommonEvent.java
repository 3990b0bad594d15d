package unnamed;

/** The hosting settings screen's common event: leave the screen. */
public final class CommonEvent implements HostingSettingsEvent {
    public static final CommonEvent INSTANCE = new CommonEvent();

    private CommonEvent() {
    }

    @Override
    public String toString() {
        return "Common";
    }
}
