/*
 * Lazily resolves the java.lang.reflect.Field behind a Kotlin property, acting as a Function0.
 * invoke maps the property descriptor to a signature. A Java field signature yields its field,
 * Java method and mapped signatures yield null, and a Kotlin signature is resolved through the JVM
 * field signature in its proto metadata. For Kotlin properties, companion-object and flag rules
 * choose between the property's own container and the enclosing class. The field is then looked up
 * by name, and any lookup failure returns null instead of throwing.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("all")
public final class BackingFieldResolver implements Function0 {
    public final PropertyImpl owner;

    public BackingFieldResolver(PropertyImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PropertyImpl owner;
        PropertyImpl property = owner = this.owner;
        ClassIdentifier voidClassId = SignatureMapper.voidClassId;
        PropertySignature signature;
        // The signature type picks the branch; a type not handled below ends in
        // NoWhenBranchMatchedException.
        if ((signature = SignatureMapper.mapPropertySignature((PropertyDesc) property.descriptorSource.invoke())) instanceof KotlinPropertySignature) {
            KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) signature;
            PropertyDesc descriptor = kotlinSignature.descriptor;
            ProtoExtensionRegistry registry = ProtoSignatures.extensionRegistry;
            FieldSignature fieldSignature;
            // Without a field signature there is no field name to look up, so the method returns
            // null.
            if ((fieldSignature = ProtoSignatures.getFieldSignature(kotlinSignature.proto, kotlinSignature.nameResolver,
                    kotlinSignature.typeTable, true)) != null) {
                // Set to 1 when the field is looked up in the enclosing class, 0 when it stays
                // with the property's container.
                int inOuterClass;
                outer: {
                    // Kind code 2 skips the companion checks and keeps the field in its own
                    // container.
                    if (descriptor.getKindCode() != 2) {
                        DeclarationNode container;
                        if ((container = descriptor.getContainingDeclaration()) == null) {
                            // A property with no containing declaration fails this @NotNull-style
                            // check with IllegalArgumentException.
                            Object[] args = new Object[3];
                            args[0] = "companionObject";
                            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
                            args[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
                            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                                    args);
                            throw new IllegalArgumentException(message);
                        }
                        DeclarationNode outerContainer;
                        // A companion whose outer declaration has kind 1 or 3 sends its fields to
                        // the outer class, unless its outer class id is in
                        // CompanionMapping.classIds, in which case the @JvmField test below
                        // decides.
                        if (DescriptorChecks.isCompanionObject(container)
                                && (DescriptorChecks.isKind(outerContainer = container.getContainingDeclaration(), 1)
                                        || DescriptorChecks.isKind(outerContainer, 3))) {
                            ClassNode companion = (ClassNode) container;
                            LinkedHashSet mappedIds = CompanionMapping.classIds;
                            if (!DescriptorChecks.isCompanionObject(companion)) {
                                inOuterClass = 1;
                                break outer;
                            }
                            LinkedHashSet intrinsicIds = CompanionMapping.classIds;
                            ClassIdentifier classId;
                            ClassIdentifier outerClassId;
                            if ((classId = DescriptorIds.getClassId(companion)) != null) {
                                outerClassId = classId.getOuterClassId();
                            } else {
                                outerClassId = null;
                            }
                            if (!CollectionChecks.contains((Iterable) intrinsicIds, (Object) outerClassId)) {
                                inOuterClass = 1;
                                break outer;
                            }
                        }
                        BackingFieldNode backingField;
                        // Otherwise a companion property is sent to the outer class only when its
                        // backing field or the property itself carries @JvmField.
                        if (!DescriptorChecks.isCompanionObject(descriptor.getContainingDeclaration())
                                || !((backingField = descriptor.getBackingField()) != null
                                        && backingField.getAnnotations().hasAnnotation(JvmNames.jvmFieldAnnotation) ? true
                                                : descriptor.getAnnotations().hasAnnotation(JvmNames.jvmFieldAnnotation))) {
                            inOuterClass = 0;
                        } else {
                            inOuterClass = 1;
                        }
                    } else {
                        inOuterClass = 0;
                    }
                }
                Class fieldOwner;
                // Bit 1 of the JVM proto flags also sends the lookup to the enclosing class.
                if (inOuterClass == 0
                        && ((((Number) kotlinSignature.proto.getExtension(JvmProtoExtensions.flags)).intValue() & 1) != 0 ? 1 : 0) == 0) {
                    DeclarationNode container;
                    // A class container maps to its Java class; any other container falls back to
                    // the owner's own Java class.
                    if ((container = descriptor.getContainingDeclaration()) instanceof ClassNode) {
                        fieldOwner = ReflectionClasses.toJavaClass((ClassNode) container);
                    } else {
                        fieldOwner = owner.container.getJClass();
                    }
                } else {
                    // getEnclosingClass returns null for a top-level class, and the null check
                    // below then yields null.
                    fieldOwner = owner.container.getJClass().getEnclosingClass();
                }
                if (fieldOwner != null) {
                    try {
                        // getDeclaredField searches only fields declared by that exact class; a
                        // missing name returns null.
                        return fieldOwner.getDeclaredField(fieldSignature.name);
                    } catch (NoSuchFieldException e) {
                        return null;
                    }
                }
                return null;
            }
            return null;
        }
        if (signature instanceof JavaFieldSignature) {
            return ((JavaFieldSignature) signature).field;
        }
        if (signature instanceof JavaMethodSignature) {
            return null;
        }
        if (signature instanceof MappedPropertySignature) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }
}
