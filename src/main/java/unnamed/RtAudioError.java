package unnamed;

/** An error of the native RtAudio backend, known by its code. */
public class RtAudioError implements AudioErrorCode {
    public final String code;

    public RtAudioError(String code) {
        this.code = code;
    }

    @Override
    public String getId() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }
}
