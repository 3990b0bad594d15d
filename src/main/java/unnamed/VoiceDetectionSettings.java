/*
 * Holds one optional value per noise-gate setting and compares instances by value. equals and
 * hashCode both cover all five fields through null-aware Objects calls, so two instances that
 * leave the same fields unset, with equal values elsewhere, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

import kotlin.time.Duration;

/**
 * Saved voice-detection (noise gate) settings of the microphone. Every field may be missing:
 * null means "not set", and VoiceDetectionSettingsSerializer leaves null fields out of the JSON.
 */
public final class VoiceDetectionSettings {
    public final Boolean isEnabled;
    public final Boolean isVoiceDetectionCutoffEnabled;
    public final Duration voiceDetectionDuration;
    public final Float voiceDetectionThreshold;
    public final Float voiceDetectionWetFactor;

    public VoiceDetectionSettings(Boolean isEnabled, Boolean isVoiceDetectionCutoffEnabled, Duration voiceDetectionDuration, Float voiceDetectionThreshold, Float voiceDetectionWetFactor) {
        this.isEnabled = isEnabled;
        this.isVoiceDetectionCutoffEnabled = isVoiceDetectionCutoffEnabled;
        this.voiceDetectionDuration = voiceDetectionDuration;
        this.voiceDetectionThreshold = voiceDetectionThreshold;
        this.voiceDetectionWetFactor = voiceDetectionWetFactor;
    }

    /**
     * Deserialization constructor: bit n of seen is set when element n was read; an element not
     * read keeps its default, null.
     */
    public VoiceDetectionSettings(int seen, Boolean isEnabled, Boolean isVoiceDetectionCutoffEnabled, Duration voiceDetectionDuration, Float voiceDetectionThreshold, Float voiceDetectionWetFactor) {
        // For example, seen = 5 sets bits 0 and 2, which keeps isEnabled and
        // voiceDetectionDuration and stores null in the other three, whatever was passed for them.
        this.isEnabled = (seen & 1) == 0 ? null : isEnabled;
        this.isVoiceDetectionCutoffEnabled = (seen & 2) == 0 ? null : isVoiceDetectionCutoffEnabled;
        this.voiceDetectionDuration = (seen & 4) == 0 ? null : voiceDetectionDuration;
        this.voiceDetectionThreshold = (seen & 8) == 0 ? null : voiceDetectionThreshold;
        this.voiceDetectionWetFactor = (seen & 16) == 0 ? null : voiceDetectionWetFactor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceDetectionSettings)) {
            return false;
        }
        VoiceDetectionSettings settings = (VoiceDetectionSettings) other;
        // Objects.equals treats two nulls as equal, so an unset field matches only another unset
        // field.
        return Objects.equals(isEnabled, settings.isEnabled)
                && Objects.equals(isVoiceDetectionCutoffEnabled, settings.isVoiceDetectionCutoffEnabled)
                && Objects.equals(voiceDetectionDuration, settings.voiceDetectionDuration)
                && Objects.equals(voiceDetectionThreshold, settings.voiceDetectionThreshold)
                && Objects.equals(voiceDetectionWetFactor, settings.voiceDetectionWetFactor);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements and uses the same five fields as equals, which keeps
        // equal instances hashing alike.
        return Objects.hash(isEnabled, isVoiceDetectionCutoffEnabled, voiceDetectionDuration, voiceDetectionThreshold, voiceDetectionWetFactor);
    }
}
