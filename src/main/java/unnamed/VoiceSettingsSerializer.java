/*
 * Serializes VoiceDetectionSettings as a five-element structure in which every field is nullable:
 * two booleans, a duration and two floats. One static descriptor names the elements and tags them
 * with proto numbers 1 to 5. Both directions refer to elements by index. Encoding writes an
 * element when it is non-null or the encoder asks for defaults. Decoding reads elements in
 * whatever order the input gives, records in a bitmask which indices it saw, and passes that mask
 * to the settings constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.time.Duration;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class VoiceSettingsSerializer implements GeneratedSerializer {
    /**
     * Set up in the static block before the descriptor, since the descriptor takes this instance
     * as its serializer.
     */
    public static final VoiceSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VoiceSettingsSerializer voiceSettingsSerializer = new VoiceSettingsSerializer();
        INSTANCE = voiceSettingsSerializer;
        // The serial name is "iia" with five elements; the order of the addElement calls fixes the
        // indices 0 to 4 used below.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("iia", voiceSettingsSerializer, 5);
        // The true flag marks the element as optional, so input may leave it out.
        serialClassDesc.addElement("isEnabled", true);
        // pushAnnotation attaches to the most recently added element, so each proto number has to
        // follow its own addElement.
        serialClassDesc.pushAnnotation(new ProtoNumberAnnotation(1));
        serialClassDesc.addElement("isVoiceDetectionCutoffEnabled", true);
        serialClassDesc.pushAnnotation(new ProtoNumberAnnotation(2));
        serialClassDesc.addElement("voiceDetectionDuration", true);
        serialClassDesc.pushAnnotation(new ProtoNumberAnnotation(3));
        serialClassDesc.addElement("voiceDetectionThreshold", true);
        serialClassDesc.pushAnnotation(new ProtoNumberAnnotation(4));
        serialClassDesc.addElement("voiceDetectionWetFactor", true);
        serialClassDesc.pushAnnotation(new ProtoNumberAnnotation(5));
        descriptor = serialClassDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices 0 to 4; each child is wrapped as nullable.
        return new KSerializer[]{new NullableSerializer(BooleanSerializer.INSTANCE), new NullableSerializer(BooleanSerializer.INSTANCE), new NullableSerializer(DurationSerializer.INSTANCE), new NullableSerializer(FloatSerializer.INSTANCE), new NullableSerializer(FloatSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VoiceDetectionSettings value = (VoiceDetectionSettings) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is skipped unless the format asks to encode defaults, in which case null is
        // written explicitly.
        if (output.shouldEncodeElementDefault(desc, 0) || value.isEnabled != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.isEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.isVoiceDetectionCutoffEnabled != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.isVoiceDetectionCutoffEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.voiceDetectionDuration != null) {
            output.encodeNullableSerializableElement(desc, 2, DurationSerializer.INSTANCE, value.voiceDetectionDuration);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.voiceDetectionThreshold != null) {
            output.encodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, value.voiceDetectionThreshold);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.voiceDetectionWetFactor != null) {
            output.encodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, value.voiceDetectionWetFactor);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Boolean isEnabled = null;
        Boolean isCutoffEnabled = null;
        Duration duration = null;
        Float threshold = null;
        Float wetFactor = null;
        // Bit n is set when element n is read; e.g. input with only elements 0 and 3 gives 1|8 =
        // 9.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated element
                    // reaches the decoder with what was read before.
                    isEnabled = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isEnabled);
                    mask |= 1;
                    break;
                case 1:
                    isCutoffEnabled = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isCutoffEnabled);
                    mask |= 2;
                    break;
                case 2:
                    duration = (Duration) input.decodeNullableSerializableElement(desc, 2, DurationSerializer.INSTANCE, duration);
                    mask |= 4;
                    break;
                case 3:
                    threshold = (Float) input.decodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, threshold);
                    mask |= 8;
                    break;
                case 4:
                    wetFactor = (Float) input.decodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, wetFactor);
                    mask |= 16;
                    break;
                // Any other index is outside the five declared elements and throws.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first so the constructor knows which of the five fields were actually
        // read.
        return new VoiceDetectionSettings(mask, isEnabled, isCutoffEnabled, duration, threshold, wetFactor);
    }
}
