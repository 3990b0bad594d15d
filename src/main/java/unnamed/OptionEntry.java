package unnamed;

import kotlin.Lazy;

/** An item of the settings filter with its title and second line, loaded when first shown. */
public final class OptionEntry implements OptionItem {
    public final Lazy title;
    public final Lazy subtitle;

    public OptionEntry(Lazy title, Lazy subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
