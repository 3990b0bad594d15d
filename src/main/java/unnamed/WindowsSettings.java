package unnamed;

/**
 * The Windows settings message (protobuf style): one field, enabled, and its presence bit (bit 1 of
 * presenceBits: enabled was set explicitly). It has no required field, so it is always initialized.
 */
public final class WindowsSettings {
    public static final WindowsSettings DEFAULT = new WindowsSettings(false, 0);

    public final boolean enabled;
    public final int presenceBits;

    WindowsSettings(boolean enabled, int presenceBits) {
        this.enabled = enabled;
        this.presenceBits = presenceBits;
    }

    public WindowsSettingsBuilder toBuilder() {
        return new WindowsSettingsBuilder(this);
    }

    public boolean isInitialized() {
        return true;
    }
}
