package unnamed;

public final class AudioDevicePickerViewModel {
    public final SelectionStore selectionStore;
    public final SelectionRepository selectionRepository;
    public final ScreenContext screenContext;
    public final AudioDevicePickerArgs audioDevicePickerArgs;

    public AudioDevicePickerViewModel(SelectionStore selectionStore, SelectionRepository selectionRepository, ScreenContext screenContext, AudioDevicePickerArgs audioDevicePickerArgs) {
        this.selectionStore = selectionStore;
        this.selectionRepository = selectionRepository;
        this.screenContext = screenContext;
        this.audioDevicePickerArgs = audioDevicePickerArgs;
    }
}
