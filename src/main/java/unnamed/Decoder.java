/*
 * Contract that decodes a SerialInput into an untyped result object.
 */
package unnamed;

public interface Decoder {
    DecoderDefaults DEFAULT = DecoderDefaults.INSTANCE;

    Object decode(SerialInput serialInput);
}
