package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PairSerializer extends BaseSerializer {
    public final SerialDescriptor descriptor;

    public PairSerializer(final Serializer one, final Serializer two) {
        super(one, two);
        // Built once per instance, listing elements "first" then "second" from the two component
        // serializers' descriptors.
        descriptor = SerialDescriptors.buildDescriptor("u39", new SerialDescriptor2[0], (Function1<ClassBuilder, Unit>) builder -> {
            return buildDescriptor(one, two, builder);
        });
    }

    public static final Unit buildDescriptor(Serializer one, Serializer two, ClassBuilder builder) {
        builder.element("first", one.getDescriptor());
        builder.element("second", two.getDescriptor());
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object getFirst(Object label) {
        // Casts to u39, so labels not built by createPair fail here with ClassCastException.
        return ((u39)label).first;
    }

    @Override
    public final Object getSecond(Object label) {
        return ((u39)label).second;
    }

    @Override
    public final Object createPair(Object value1, Object value2) {
        return new u39(value1, value2);
    }
}
