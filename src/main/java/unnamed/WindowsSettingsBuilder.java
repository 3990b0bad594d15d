package unnamed;

/** Builds a WindowsSettings from another one's values: set enabled (and its presence bit), then buildPartial. */
public final class WindowsSettingsBuilder {
    public boolean enabled;
    public int presenceBits;

    WindowsSettingsBuilder(WindowsSettings from) {
        this.enabled = from.enabled;
        this.presenceBits = from.presenceBits;
    }

    /** Tells a parent builder of a change; a WindowsSettingsBuilder stands alone, so there is none to tell. */
    public void onChanged() {
    }

    /** The message of the values set, without the initialization check. */
    public WindowsSettings buildPartial() {
        return new WindowsSettings(enabled, presenceBits);
    }
}
