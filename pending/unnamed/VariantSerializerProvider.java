package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class VariantSerializerProvider {
    public static final VariantSerializerProvider INSTANCE = new VariantSerializerProvider();

    public final Serializer serializer() {
        ClassReference variantClass = Reflection.INSTANCE.getOrCreateKotlinClass(Variant.class);
        ClassReference primaryClass = Reflection.INSTANCE.getOrCreateKotlinClass(PrimaryVariant.class);
        ClassReference secondaryClass = Reflection.INSTANCE.getOrCreateKotlinClass(SecondaryVariant.class);
        // Subclasses and serializers are paired by position, so both arrays must keep the same
        // length and order.
        ClassReference[] subclasses = new ClassReference[]{primaryClass, secondaryClass};
        Serializer[] serializers = new Serializer[]{PrimaryVariantSerializer.INSTANCE, SecondaryVariantSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("vda", variantClass, subclasses, serializers);
        Arrays.asList(annotations);
        return sealedSerializer;
    }
}
