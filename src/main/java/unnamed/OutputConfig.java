package unnamed;

/** How to open a device for output. */
public interface OutputConfig {
    DeviceDescriptor getDescriptor();

    AudioSink open(int sampleRate);
}
