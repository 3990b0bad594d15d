package unnamed;

/**
 * What the UDP audio socket is opened from: the settings that hold the UDP audio data port, and the
 * crash reporter the receiver's player reports to.
 */
public interface ReceiverSocketSource {
    DelayProvider settings();

    CrashReporter crashReporter();
}
