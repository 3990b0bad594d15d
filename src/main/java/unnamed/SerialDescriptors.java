/*
 * Builds kotlinx.serialization descriptors: a primitive one from a name and kind, and class or
 * other-kind ones whose elements a builder callback fills in. Each builder checks first that the
 * serial name is not blank. The callback runs on a fresh ClassSerialDescriptorBuilder, and the
 * number of element names it registers becomes the descriptor's element count. The empty variants
 * pass callbacks that add nothing, which gives descriptors with zero elements.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public abstract class SerialDescriptors {
    public static final PrimitiveSerialDescriptor buildPrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        if (!StringUtils.isBlank((CharSequence) serialName)) {
            // Past the blank check, a name must also pass PrimitiveNames.checkName before the
            // descriptor is built.
            PrimitiveNames.checkName(serialName);
            return new PrimitiveSerialDescriptor(serialName, kind);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static final SerialDescriptorImpl buildDescriptor(String str, final SerialDescriptor[] typeParameters, final Function1 function1) {
        if (!StringUtils.isBlank((CharSequence) str)) {
            final ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(str);
            // The callback has to run before the element count is read, because the count comes
            // from the names it registers.
            function1.invoke(builder);
            // The type parameter array is turned into a list, and the builder itself is handed
            // over so the descriptor can read the elements it collected.
            return new SerialDescriptorImpl(str, StructureKind.CLASS.INSTANCE, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), IntArrays.toList(typeParameters), builder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static SerialDescriptorImpl buildEmptyDescriptor(String str, final SerialDescriptor[] typeParameters) {
        // This gives a CLASS-kind descriptor with 0 elements.
        return buildDescriptor(str, typeParameters, new Function1() {
            @Override
            public final Object invoke(Object classBuilder) {
                return SerialDescriptors.emptyBuilder((ClassSerialDescriptorBuilder) classBuilder);
            }
        });
    }

    /**
     * Same as above for a non-class kind; passing StructureKind.CLASS throws.
     */
    public static SerialDescriptorImpl buildKindDefaultDescriptor(String str, final SerialKind kind, final SerialDescriptor[] typeParameters) {
        return buildKindDescriptor(str, kind, typeParameters, new Function1() {
            @Override
            public final Object invoke(Object classBuilder) {
                return SerialDescriptors.emptyKindBuilder((ClassSerialDescriptorBuilder) classBuilder);
            }
        });
    }

    public static final SerialDescriptorImpl buildKindDescriptor(String str, SerialKind kind, SerialDescriptor[] typeParameters, Function1 function1) {
        if (!StringUtils.isBlank((CharSequence) str)) {
            // CLASS is refused here, so class descriptors are built only through buildDescriptor.
            if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                final ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(str);
                function1.invoke(builder);
                return new SerialDescriptorImpl(str, kind, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), IntArrays.toList(typeParameters), builder);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Does nothing and returns Unit; the empty-descriptor variants use it as their callback.
     */
    public static final Unit emptyBuilder(ClassSerialDescriptorBuilder classBuilder) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyKindBuilder(ClassSerialDescriptorBuilder classBuilder) {
        return Unit.INSTANCE;
    }
}
