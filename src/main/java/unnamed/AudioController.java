/*
 * Gathers the audio device catalog, the audio format provider, a JSON codec and an audio format
 * converter into one holder. All four are given to the constructor and kept, unchecked, in public
 * final fields.
 */
package unnamed;

public final class AudioController {
    public final AudioDeviceCatalog audioDeviceCatalog;
    public final AudioFormatProvider audioFormatProvider;
    public final JsonCodec jsonCodec;
    public final AudioFormatConverter audioFormatConverter;

    public AudioController(AudioDeviceCatalog audioDeviceCatalog, AudioFormatProvider audioFormatProvider, JsonCodec jsonCodec, AudioFormatConverter audioFormatConverter) {
        this.audioDeviceCatalog = audioDeviceCatalog;
        this.audioFormatProvider = audioFormatProvider;
        this.jsonCodec = jsonCodec;
        this.audioFormatConverter = audioFormatConverter;
    }
}
