/*
 * Serializer for kotlinx.serialization JsonElement values. Its descriptor, named "l26" and of
 * sealed polymorphic kind, lists five element kinds whose descriptors are fetched from the
 * library's own serializers only when needed. Serializing first checks the encoder through
 * JsonCodecs, then picks the library serializer matching the element's runtime class.
 * Deserializing reads a whole element from the Json decoder.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonElementSerializer implements KSerializer {
    /**
     * Shared instance; the descriptor below is likewise built once when the class loads.
     */
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * buildSerialDescriptor calls registerElements with the builder while the descriptor is being
     * built; no type parameters are given.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("l26", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], (Function1<ClassSerialDescriptorBuilder, Unit>) JsonElementSerializer::registerElements);

    /**
     * These five suppliers each return the descriptor of the library serializer for one element
     * kind, and registerElements wraps them in LazyDelegatingDescriptor.
     */
    public static final SerialDescriptor primitiveDescriptor() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }

    public static final SerialDescriptor nullDescriptor() {
        return JsonNullSerializer.INSTANCE.getDescriptor();
    }

    public static final SerialDescriptor literalDescriptor() {
        // The served JsonLiteralSerializer is file-private; its descriptor is the one the served element serializer lists third.
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
    }

    public static final SerialDescriptor objectDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    public static final SerialDescriptor arrayDescriptor() {
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }

    // Registers the element kinds with descriptors that are resolved lazily.
    public static final Unit registerElements(ClassSerialDescriptorBuilder builder) {
        // Element order fixes the indices: JsonPrimitive 0, JsonNull 1, JsonLiteral 2, JsonObject
        // 3, JsonArray 4. Each element has no annotations and is not optional.
        Function0 primitive = JsonElementSerializer::primitiveDescriptor;
        builder.element("JsonPrimitive", new LazyDelegatingDescriptor(primitive), CollectionsKt.emptyList(), false);
        Function0 nullValue = JsonElementSerializer::nullDescriptor;
        builder.element("JsonNull", new LazyDelegatingDescriptor(nullValue), CollectionsKt.emptyList(), false);
        Function0 literal = JsonElementSerializer::literalDescriptor;
        builder.element("JsonLiteral", new LazyDelegatingDescriptor(literal), CollectionsKt.emptyList(), false);
        Function0 object = JsonElementSerializer::objectDescriptor;
        builder.element("JsonObject", new LazyDelegatingDescriptor(object), CollectionsKt.emptyList(), false);
        Function0 array = JsonElementSerializer::arrayDescriptor;
        builder.element("JsonArray", new LazyDelegatingDescriptor(array), CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a JsonElement fails this cast with ClassCastException.
        JsonElement element = (JsonElement) value;
        JsonCodecs.requireJsonEncoder(encoder);
        // Checked in order: JsonPrimitive, then JsonObject, then JsonArray. Any other element type throws NoWhenBranchMatchedException.
        if (element instanceof JsonPrimitive) {
            // JsonNull is a JsonPrimitive in kotlinx.serialization, so null values also go through
            // JsonPrimitiveSerializer.
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, (JsonPrimitive) element);
            return;
        }
        if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, (JsonObject) element);
            return;
        }
        if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, (JsonArray) element);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding is wholly delegated to JsonCodecs.asJsonDecoder(decoder).decodeJsonElement().
        return JsonCodecs.asJsonDecoder(decoder).decodeJsonElement();
    }
}
