package unnamed;

import java.util.Objects;

/** The virtual-microphone driver's device could not be opened; errorCode says why. */
public final class MicDriverOpenDriverDeviceError implements AudioSinkError {
    public final String errorCode;

    public MicDriverOpenDriverDeviceError(String errorCode) {
        this.errorCode = errorCode;
    }

    /** Deserialization constructor: errorCode is required, so bit 0 of seen must be set. */
    public MicDriverOpenDriverDeviceError(int seen, String errorCode) {
        if ((seen & 1) != 1) {
            FieldChecks.throwMissingFields(seen, 1, MicDriverOpenErrorSerializer.INSTANCE.getDescriptor());
        }
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "MicDriverOpenDriverDeviceError(errorCode=" + errorCode + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MicDriverOpenDriverDeviceError && Objects.equals(errorCode, ((MicDriverOpenDriverDeviceError) other).errorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(errorCode);
    }
}
