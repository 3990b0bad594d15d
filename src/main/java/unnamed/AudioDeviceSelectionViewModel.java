package unnamed;

public final class AudioDeviceSelectionViewModel {
    public final SelectionStore selectionStore;
    public final ScreenContext screenContext;

    public AudioDeviceSelectionViewModel(SelectionStore selectionStore, ScreenContext screenContext) {
        this.selectionStore = selectionStore;
        this.screenContext = screenContext;
    }
}
