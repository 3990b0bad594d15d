package unnamed;

/** Builds the model that a screen key keeps from the origin it is opened from. */
public final class ScreenModels {
    private ScreenModels() {
    }

    public static ScreenModel create(ParcelableOrigin origin) {
        return new ScreenModel(origin);
    }
}
