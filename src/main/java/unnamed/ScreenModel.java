package unnamed;

/** What a screen key carries for its screen: the origin it was opened from. */
public final class ScreenModel {
    public final ParcelableOrigin origin;

    public ScreenModel(ParcelableOrigin origin) {
        this.origin = origin;
    }
}
