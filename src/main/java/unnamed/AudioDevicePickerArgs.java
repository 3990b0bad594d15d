package unnamed;

public interface AudioDevicePickerArgs {
}
