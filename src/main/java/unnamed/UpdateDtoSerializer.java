/*
 * Converts UpdateDto to and from kotlinx.serialization encoders and decoders. serialize writes the
 * five elements in descriptor order, while deserialize accepts them in whatever order the decoder
 * reports and records which ones arrived in a bit mask. It then passes that mask to UpdateDto's
 * constructor together with the values. The shared descriptor is filled once in the static block,
 * so every call agrees on element indices 0 to 4.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes UpdateDto, the update server's answer, as five required elements: version,
 * changelog, webPageUrl, windowsDownloadUrl (nullable) and shouldPromptInAppUpdate.
 */
public final class UpdateDtoSerializer implements GeneratedSerializer<UpdateDto> {

    /**
     * The single shared instance is declared before the descriptor because static fields
     * initialise in textual order, so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final UpdateDtoSerializer instance = new UpdateDtoSerializer();
    /**
     * The 5 is the element count, and the five addElement calls below fill exactly those slots.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("UpdateDto", instance, 5);

    static {
        // Insertion order fixes each element's index for serialize, deserialize and
        // childSerializers; false marks none of them as optional.
        descriptor.addElement("version", false);
        descriptor.addElement("changelog", false);
        descriptor.addElement("webPageUrl", false);
        descriptor.addElement("windowsDownloadUrl", false);
        descriptor.addElement("shouldPromptInAppUpdate", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The array order follows the element indices, and the nullable wrapper at index 3 lets
        // windowsDownloadUrl hold null.
        return new KSerializer[]{string, string, string, new NullableSerializer<>(string), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // UpdateDto has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, UpdateDto value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.version);
        composite.encodeStringElement(descriptor, 1, value.changelog);
        composite.encodeStringElement(descriptor, 2, value.webPageUrl);
        // Index 3 goes through the nullable path so that a null download URL can be encoded.
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.windowsDownloadUrl);
        composite.encodeBooleanElement(descriptor, 4, value.shouldPromptInAppUpdate);
        composite.endStructure(descriptor);
    }

    @Override
    public UpdateDto deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; UpdateDto's constructor requires all five.
        int seen = 0;
        String version = null;
        String changelog = null;
        String webPageUrl = null;
        String windowsDownloadUrl = null;
        boolean shouldPromptInAppUpdate = false;
        while (true) {
            // The decoder may report elements in any order or skip some, and the loop ends only on
            // DECODE_DONE.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    version = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    changelog = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    webPageUrl = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    // The value read so far is passed as the previous value, which stays null
                    // unless index 3 appears twice.
                    windowsDownloadUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, windowsDownloadUrl);
                    break;
                case 4:
                    shouldPromptInAppUpdate = composite.decodeBooleanElement(descriptor, 4);
                    break;
                default:
                    // Any index other than 0 to 4 is rejected.
                    throw new UnknownFieldException(index);
            }
            // For example, reading only version and shouldPromptInAppUpdate sets bits 0 and 4,
            // giving seen = 1 + 16 = 17.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Unread elements arrive here as their initial null or false, and seen tells the
        // constructor which values were really read.
        return new UpdateDto(seen, version, changelog, webPageUrl, windowsDownloadUrl, shouldPromptInAppUpdate);
    }
}
