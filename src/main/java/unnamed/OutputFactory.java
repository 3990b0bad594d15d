package unnamed;

/** Opens an output sink on a described device. */
public interface OutputFactory {
    AudioSink open(DeviceDescriptor descriptor, int sampleRate);
}
