/*
 * Builds a sealed-class serializer for Variant with two subclasses, PrimaryVariant and
 * SecondaryVariant, each paired with its own serializer; every serializer() call creates a new
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class VariantSerializerProvider {
    public static final VariantSerializerProvider INSTANCE = new VariantSerializerProvider();

    public final KSerializer serializer() {
        KClass variantClass = Reflection.getOrCreateKotlinClass(Variant.class);
        KClass primaryClass = Reflection.getOrCreateKotlinClass(PrimaryVariant.class);
        KClass secondaryClass = Reflection.getOrCreateKotlinClass(SecondaryVariant.class);
        // Subclasses and serializers pair by array position, so both arrays must keep the same
        // length and order.
        KClass[] subclasses = new KClass[]{primaryClass, secondaryClass};
        KSerializer[] serializers = new KSerializer[]{PrimaryVariantSerializer.INSTANCE, SecondaryVariantSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The first argument is the serial name of the sealed base.
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("vda", variantClass, subclasses, serializers);
        Arrays.asList(annotations);
        return sealedSerializer;
    }
}
