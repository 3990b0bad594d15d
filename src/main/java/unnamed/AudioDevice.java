package unnamed;

/**
 * A device of one backend. Its output opens through the backend's factory; its input is itself.
 * Subclasses without a device record (the virtual microphone) override what they offer.
 */
public class AudioDevice implements AbstractDevice {
    public final DeviceInfo info;
    public final DeviceType type;

    public AudioDevice(DeviceInfo info, DeviceType type) {
        this.info = info;
        this.type = type;
    }

    protected AudioDevice() {
        this.info = null;
        this.type = null;
    }

    @Override
    public String getId() {
        return info.id;
    }

    public OutputConfig outputConfig() {
        return new StandardOutputConfig(new DeviceDescriptor(StandardOutputConfig.rtAudioFactory, info.name, info.sampleRates, info.channelCount, info.isDefault));
    }

    public AbstractDevice inputDevice() {
        return this;
    }

    @Override
    public String toString() {
        return "AudioDevice(info=" + info + ", type=" + type + ")";
    }
}
