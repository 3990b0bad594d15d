/*
 * Holds an AudioFormatProvider, a SampleRateTable and a ScopeProvider in public final fields.
 */
package unnamed;

public final class AudioFormatConverter {
    public final AudioFormatProvider audioFormatProvider;
    public final SampleRateTable sampleRateTable;
    public final ScopeProvider scopeProvider;

    /**
     * Assigns each argument unchanged, so the fields share the caller's references.
     */
    public AudioFormatConverter(AudioFormatProvider audioFormatProvider, SampleRateTable sampleRateTable, ScopeProvider scopeProvider) {
        this.audioFormatProvider = audioFormatProvider;
        this.sampleRateTable = sampleRateTable;
        this.scopeProvider = scopeProvider;
    }
}
