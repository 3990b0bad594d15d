package unnamed;

import java.util.Objects;

/** The phone's OpenSL ES player failed; value holds its error. */
public final class OpenSlAudioError implements AudioSinkError {
    public final ErrorValue value;

    public OpenSlAudioError(ErrorValue value) {
        this.value = value;
    }

    /** Deserialization constructor: value is required, so bit 0 of seen must be set. */
    public OpenSlAudioError(int seen, ErrorValue value) {
        if ((seen & 1) != 1) {
            FieldChecks.throwMissingFields(seen, 1, OpenSlAudioErrorSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public String toString() {
        return "OpenSlAudioError(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenSlAudioError && Objects.equals(value, ((OpenSlAudioError) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
