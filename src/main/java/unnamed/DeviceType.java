package unnamed;

/** Which backend a device belongs to: the native RtAudio library or the virtual-microphone driver. */
public enum DeviceType {
    RtAudio,
    WindowsMicDriver;
}
