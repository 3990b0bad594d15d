/*
 * Immutable value holder that pairs an audio configuration with a flow of segments. Equality,
 * hashing and the string form all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AudioCaptureResult {
    public final AudioConfig capturedAudioConfig;
    public final Flow segmentStream;

    public AudioCaptureResult(AudioConfig audioConfig, Flow stream) {
        this.capturedAudioConfig = audioConfig;
        this.segmentStream = stream;
    }

    public final String toString() {
        return "AudioCaptureResult(capturedAudioConfig=" + this.capturedAudioConfig + ", segmentStream=" + this.segmentStream + ")";
    }

    public final int hashCode() {
        // Multiplies the config hash by 31 and adds the stream hash, so hashes 2 and 5 give 67. It
        // compares the same two fields that equals checks.
        return this.segmentStream.hashCode() + (this.capturedAudioConfig.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioCaptureResult)) {
            return false;
        }
        AudioCaptureResult audioCaptureResult = (AudioCaptureResult) obj;
        return Intrinsics.areEqual(this.capturedAudioConfig, audioCaptureResult.capturedAudioConfig) && Intrinsics.areEqual(this.segmentStream, audioCaptureResult.segmentStream);
    }
}
