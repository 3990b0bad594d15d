/*
 * kotlinx.serialization serializer for JsonSettings with two elements: index 0 "state", a required
 * JsonObject, and index 1 "preferencesMigrationTimestamp", an optional nullable Instant. Encoding
 * and decoding share one descriptor built in the static initializer. On decoding, elements may
 * arrive in any order, and a bitmask records which ones were seen. That mask goes to the
 * JsonSettings constructor together with the values, which are null when absent.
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
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.time.Instant;

public final class PreferencesStateSerializer implements GeneratedSerializer {

    public static final PreferencesStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        InstantSerializer timestampSerializer = InstantSerializer.INSTANCE;
        KSerializer timestamp = timestampSerializer;
        // The timestamp element is optional, so wrap its serializer unless it already accepts null.
        if (!((SerialDescriptor) timestampSerializer.getDescriptor()).isNullable()) {
            timestamp = new NullableSerializer(timestamp);
        }
        // The serializer order must match the element indices, state first and timestamp second.
        return new KSerializer[]{JsonObjectSerializer.INSTANCE, timestamp};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        JsonSettings value = (JsonSettings) o;
        SerialDescriptor desc = PreferencesStateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CompositeEncoder composite2 = composite;
        JsonSettings.Companion companion = JsonSettings.Companion;
        // The state element is written every time, unlike the timestamp.
        composite.encodeSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, value.state);
        // The timestamp element is written when it is non-null or when composite.shouldEncodeElementDefault(desc, 1) returns true.
        // Otherwise a null timestamp is left out of the output.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.preferencesMigrationTimestamp != null) {
            composite2.encodeNullableSerializableElement(desc, 1, InstantSerializer.INSTANCE, value.preferencesMigrationTimestamp);
        }
        composite2.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = PreferencesStateSerializer.descriptor;
        // more stops the loop, and i collects one bit per element seen: 1 for state and 2 for the
        // timestamp.
        int more = 1;
        int i = 0;
        JsonObject state = null;
        Instant timestamp = null;
        CompositeDecoder composite = decoder.beginStructure(desc);
        while (more != 0) {
            int index;
            // decodeElementIndex returns −1 when the structure has no more elements.
            if ((index = composite.decodeElementIndex(desc)) != -1) {
                if (index != 0) {
                    if (index == 1) {
                        timestamp = (Instant) composite.decodeNullableSerializableElement(desc, 1, InstantSerializer.INSTANCE, timestamp);
                        // For example, input holding only state gives i = 1, and input holding
                        // both elements gives i = 3.
                        i |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 fails the whole decode.
                    throw new UnknownFieldException(index);
                }
                state = (JsonObject) composite.decodeSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, state);
                i |= 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(desc);
        // The mask lets JsonSettings tell an absent element from one that was decoded.
        return new JsonSettings(i, state, timestamp);
    }

    static {
        PreferencesStateSerializer serializer;
        INSTANCE = serializer = new PreferencesStateSerializer();
        // Element 0 is registered as required and element 1 as optional, which matches serialize
        // leaving out a null timestamp.
        PluginGeneratedSerialDescriptor builder;
        (builder = new PluginGeneratedSerialDescriptor("p56", serializer, 2)).addElement("state", false);
        builder.addElement("preferencesMigrationTimestamp", true);
        descriptor = builder;
    }
}
