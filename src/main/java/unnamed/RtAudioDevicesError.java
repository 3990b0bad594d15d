/*
 * Single shared RtAudioError instance carrying the code RTAUDIO_DEVICES_ERROR.
 */
package unnamed;

public final class RtAudioDevicesError extends RtAudioError {
    public static final RtAudioDevicesError INSTANCE = new RtAudioDevicesError();

    public RtAudioDevicesError() {
        super("RTAUDIO_DEVICES_ERROR");
    }
}
