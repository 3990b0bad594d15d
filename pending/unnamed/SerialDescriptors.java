package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public abstract class SerialDescriptors {
    /**
     * Blank names are rejected first; only non-blank names reach PrimitiveNames.checkName.
     */
    public static final PrimitiveDescriptor buildPrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        if (!StringUtils.isBlank((CharSequence) serialName)) {
            PrimitiveNames.checkName(serialName);
            return new PrimitiveDescriptor(serialName, kind);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * The builder lambda runs before the descriptor is built, so the element count equals the
     * names it added. Blank names throw without running it.
     */
    public static final SerialDescriptor buildDescriptor(String str, final SerialDescriptor2[] typeParameters, final Function1 function1) {
        if (!StringUtils.isBlank((CharSequence) str)) {
            final ClassBuilder builder = new ClassBuilder(str);
            function1.invoke(builder);
            return new SerialDescriptor(str, ClassKind.INSTANCE, builder.elementNames.size(), IntArrays.toList(typeParameters), builder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Class-kind descriptor with zero elements.
     */
    public static SerialDescriptor buildEmptyDescriptor(String str, final SerialDescriptor2[] typeParameters) {
        return buildDescriptor(str, typeParameters, new Function1() {
            @Override
            public final Object invoke(Object classBuilder) {
                return SerialDescriptors.emptyBuilder((ClassBuilder) classBuilder);
            }
        });
    }

    /**
     * Same as above for a non-class kind; passing ClassKind.INSTANCE throws.
     */
    public static SerialDescriptor buildKindDefaultDescriptor(String str, final SerialKind kind, final SerialDescriptor2[] typeParameters) {
        return buildKindDescriptor(str, kind, typeParameters, new Function1() {
            @Override
            public final Object invoke(Object classBuilder) {
                return SerialDescriptors.emptyKindBuilder((ClassBuilder) classBuilder);
            }
        });
    }

    public static final SerialDescriptor buildKindDescriptor(String str, SerialKind kind, SerialDescriptor2[] typeParameters, Function1 function1) {
        if (!StringUtils.isBlank((CharSequence) str)) {
            // Class kind is refused here; class descriptors must go through buildDescriptor.
            if (!kind.equals(ClassKind.INSTANCE)) {
                final ClassBuilder builder = new ClassBuilder(str);
                function1.invoke(builder);
                return new SerialDescriptor(str, kind, builder.elementNames.size(), IntArrays.toList(typeParameters), builder);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Both builders add nothing and only return Unit to satisfy Function1.
     */
    public static final Unit emptyBuilder(ClassBuilder classBuilder) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyKindBuilder(ClassBuilder classBuilder) {
        return Unit.INSTANCE;
    }
}
