/*
 * Serializes VoiceDetectionSettings as a structure of five optional, nullable elements at fixed
 * indices 0 to 4: two booleans, a duration and two floats. Encoding writes an element only when it
 * is non-null or the format asks for defaults. Decoding reads elements in any order until the end
 * marker, records which ones were present in a bitmask, and passes that mask to the settings
 * constructor along with the values.
 */
package unnamed;

import kotlin.time.Duration;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VoiceDetectionSettingsSerializer implements GeneratedSerializer {
    public static final VoiceDetectionSettingsSerializer INSTANCE = new VoiceDetectionSettingsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The addElement call order assigns indices 0 to 4, which serialize, deserialize and
        // childSerializers all rely on; the true flag marks each element optional, so input may
        // omit any of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pd9", INSTANCE, 5);
        builder.addElement("isEnabled", true);
        builder.addElement("isVoiceDetectionCutoffEnabled", true);
        builder.addElement("voiceDetectionDuration", true);
        builder.addElement("voiceDetectionThreshold", true);
        builder.addElement("voiceDetectionWetFactor", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        BooleanSerializer booleanSerializer2 = BooleanSerializer.INSTANCE;
        NullableSerializer enabledSerializer = new NullableSerializer(booleanSerializer);
        NullableSerializer cutoffEnabledSerializer = new NullableSerializer(booleanSerializer);
        DurationSerializer durationSerializer = DurationSerializer.INSTANCE;
        DurationSerializer durationSerializer2 = DurationSerializer.INSTANCE;
        NullableSerializer nullableDurationSerializer = new NullableSerializer(durationSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        FloatSerializer floatSerializer2 = FloatSerializer.INSTANCE;
        NullableSerializer thresholdSerializer = new NullableSerializer(floatSerializer);
        NullableSerializer wetFactorSerializer = new NullableSerializer(floatSerializer);
        return new KSerializer[]{enabledSerializer, cutoffEnabledSerializer, nullableDurationSerializer, thresholdSerializer, wetFactorSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VoiceDetectionSettings settings = (VoiceDetectionSettings) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // An element is written when non-null, or when the format asks to encode defaults;
        // otherwise a null field is left out entirely. The same test repeats for indices 1 to 4.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || settings.isEnabled != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, settings.isEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || settings.isVoiceDetectionCutoffEnabled != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, settings.isVoiceDetectionCutoffEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || settings.voiceDetectionDuration != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, DurationSerializer.INSTANCE, settings.voiceDetectionDuration);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || settings.voiceDetectionThreshold != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, FloatSerializer.INSTANCE, settings.voiceDetectionThreshold);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || settings.voiceDetectionWetFactor != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, settings.voiceDetectionWetFactor);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // ctx is the loop flag; it turns false at the end marker.
        boolean ctx = true;
        Boolean mem0 = null, mem1 = null;
        Duration mem2 = null;
        Float mem3 = null, mem4 = null;
        // bits records which elements were read, element n setting bit 2^n; e.g. input holding
        // only isEnabled and voiceDetectionThreshold gives 1 | 8 = 9.
        int bits = 0;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        composite.getClass();
        while (ctx) {
            // Elements may arrive in any order or repeat; -1 marks the end of the structure.
            int set = composite.decodeElementIndex(serialDesc);
            switch (set) {
                case -1 -> ctx = false;
                case 0 -> {
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded again over it.
                    mem0 = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, mem0);
                    bits |= 1;
                }
                case 1 -> {
                    mem1 = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, mem1);
                    bits |= 2;
                }
                case 2 -> {
                    mem2 = (Duration) composite.decodeNullableSerializableElement(serialDesc, 2, DurationSerializer.INSTANCE, mem2);
                    bits |= 4;
                }
                case 3 -> {
                    mem3 = (Float) composite.decodeNullableSerializableElement(serialDesc, 3, FloatSerializer.INSTANCE, mem3);
                    bits |= 8;
                }
                case 4 -> {
                    mem4 = (Float) composite.decodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, mem4);
                    bits |= 16;
                }
                // Any index outside 0 to 4 throws UnknownFieldException.
                default -> throw new UnknownFieldException(set);
            }
        }
        composite.endStructure(serialDesc);
        // The mask tells the constructor which elements were present, which a null value alone
        // cannot show.
        return new VoiceDetectionSettings(bits, mem0, mem1, mem2, mem3, mem4);
    }
}
