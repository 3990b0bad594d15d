/*
 * Writes and reads ProtoAndroidMicConfigValues as a four-element structure. Both directions take
 * each element's serializer from the class's childSerializers array by index, so index 0 to 3 must
 * line up with the descriptor's element order. Decoding collects elements in whatever order the
 * format yields them, records each one read in a bit mask, and passes that mask to the value's
 * constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of ProtoAndroidMicConfigValues: four required elements, micMode, enabledEffects,
 * orderedAvailableModes and availableEffects, each with the child serializer at its index.
 */
public final class MicConfigValuesSerializer implements GeneratedSerializer {
    public static final MicConfigValuesSerializer INSTANCE = new MicConfigValuesSerializer();
    /**
     * The descriptor is built once in the static block and shared by every serialize and
     * deserialize call.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ProtoAndroidMicConfigValues", INSTANCE, 4);
        // The false argument marks the element as not optional.
        desc.addElement("micMode", false);
        desc.addElement("enabledEffects", false);
        desc.addElement("orderedAvailableModes", false);
        desc.addElement("availableEffects", false);
        descriptor = desc;
    }

    /**
     * This reads the lazy child serializer at the given index, so a serializer is only resolved
     * when it is first used.
     */
    private static KSerializer child(int index) {
        return (KSerializer) ProtoAndroidMicConfigValues.$childSerializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{child(0), child(1), child(2), child(3)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProtoAndroidMicConfigValues value = (ProtoAndroidMicConfigValues) obj;
        // Each element is written with its own index, in the same order the descriptor declares
        // them.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, child(0), value.micMode);
        output.encodeSerializableElement(descriptor, 1, child(1), value.enabledEffects);
        output.encodeSerializableElement(descriptor, 2, child(2), value.orderedAvailableModes);
        output.encodeSerializableElement(descriptor, 3, child(3), value.availableEffects);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        MicMode micMode = null;
        List enabledEffects = null;
        List orderedAvailableModes = null;
        List availableEffects = null;
        // Bit n is set once element n has been read; reading all four elements gives 1 | 2 | 4 | 8
        // = 15.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in, so a format that repeats an element can
                    // merge into what was already read.
                    micMode = (MicMode) input.decodeSerializableElement(descriptor, 0, child(0), micMode);
                    seen |= 1;
                    break;
                case 1:
                    enabledEffects = (List) input.decodeSerializableElement(descriptor, 1, child(1), enabledEffects);
                    seen |= 2;
                    break;
                case 2:
                    orderedAvailableModes = (List) input.decodeSerializableElement(descriptor, 2, child(2), orderedAvailableModes);
                    seen |= 4;
                    break;
                case 3:
                    availableEffects = (List) input.decodeSerializableElement(descriptor, 3, child(3), availableEffects);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 means the input holds a field the descriptor does
                    // not declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read reach the constructor as null, with their bits left clear
        // in seen.
        return new ProtoAndroidMicConfigValues(seen, micMode, enabledEffects, orderedAvailableModes, availableEffects);
    }
}
