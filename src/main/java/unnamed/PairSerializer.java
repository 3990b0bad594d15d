/*
 * Serializes kotlin.Pair values as a two-field structure described under the name "u39", whose
 * fields first and second use the descriptors of the two given serializers. The constructor hands
 * both serializers to the base class and builds the descriptor once. getFirst, getSecond and
 * createPair are the overrides that split a Pair into its parts and rebuild one from two values.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class PairSerializer extends BaseSerializer {
    public final SerialDescriptorImpl descriptor;

    public PairSerializer(final KSerializer one, final KSerializer two) {
        super(one, two);
        // The lambda runs during descriptor building and forwards the builder to the static
        // helper, which adds the two fields.
        descriptor = SerialDescriptors.buildDescriptor("u39", new SerialDescriptor[0], (Function1<ClassSerialDescriptorBuilder, Unit>) builder -> {
            return buildDescriptor(one, two, builder);
        });
    }

    public static final Unit buildDescriptor(KSerializer one, KSerializer two, ClassSerialDescriptorBuilder builder) {
        // Both fields are required and carry no annotations; adding first before second fixes
        // their element indexes as 0 and 1.
        builder.element("first", one.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("second", two.getDescriptor(), CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object getFirst(Object label) {
        // Casts to kotlin.Pair (u39), so labels not built by createPair fail here with ClassCastException.
        return ((Pair)label).getFirst();
    }

    @Override
    public final Object getSecond(Object label) {
        return ((Pair)label).getSecond();
    }

    @Override
    public final Object createPair(Object value1, Object value2) {
        // Builds the Pair in argument order, the inverse of getFirst and getSecond.
        return new Pair(value1, value2);
    }
}
