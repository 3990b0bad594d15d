package unnamed;

/** The device picker's state: the microphone and speaker sections and whether picking is enabled. */
public final class PickerState {
    public final PickerItems microphones;
    public final PickerItems speakers;
    public final boolean enabled;

    public PickerState(PickerItems microphones, PickerItems speakers, boolean enabled) {
        this.microphones = microphones;
        this.speakers = speakers;
        this.enabled = enabled;
    }
}
