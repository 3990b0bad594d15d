/*
 * Keeps the JsonMapper it is given in one public final field.
 */
package unnamed;

public final class AudioFormatProvider {
    public final JsonMapper jsonMapper;

    public AudioFormatProvider(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }
}
