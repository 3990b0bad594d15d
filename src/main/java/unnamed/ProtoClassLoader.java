/*
 * Turns a loaded class descriptor into a filled ClassBuilder. Only a ClassData descriptor is read;
 * any other kind, or null, makes invoke return null. From the class proto it builds a TypeContext
 * over the name resolver and type tables, then a child context holding the class type parameters,
 * and maps each member group through TypeMapper and NameUtil in that context. Functions and type
 * aliases get a further child context for their own type parameters. Type references appear either
 * inline or as integer ids into the type table, and presence bits in each proto pick which one is
 * read.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke call reloads the descriptor from the source and returns a fresh builder; nothing is
 * cached between calls.
 */
public final class ProtoClassLoader implements Function0<ClassBuilder> {
    public final ProtoSource source;

    public ProtoClassLoader(ProtoSource source) {
        this.source = source;
    }

    @Override
    public ClassBuilder invoke() {
        ClassDescriptor rawCtx = source.load();
        // The instanceof test is also false for a null result from load, so both cases end at the
        // final return null.
        ClassData clsCtx = rawCtx instanceof ClassData ? (ClassData) rawCtx : null;
        if (clsCtx != null) {
            ClassProto clsProto = clsCtx.proto;
            NameResolver names = clsCtx.context.nameResolver;
            // The second table wraps the proto's type table list, using the shared TypeList.EMPTY
            // when that list has zero entries instead of wrapping an empty one.
            TypeContext ctx = new TypeContext(names, new TypeTable(clsProto.typeList), clsProto.typeTableProto.types.size() == 0 ? TypeList.EMPTY : new TypeList(clsProto.typeTableProto.types), null, ValueMode.NORMAL);
            // Class type parameters go into a child context before anything else is mapped, so
            // every later class-level mapping, including supertypes and properties, resolves them
            // through nctx.
            TypeContext nctx = ctx.child(clsProto.typeParams);
            ClassBuilder builder = new ClassBuilder();
            builder.flags = clsProto.flags;
            builder.name = NameUtil.resolve(nctx.nameResolver, clsProto.name);
            {
                for (ValueProto vproto : clsProto.typeParams) {
                    builder.typeParameters.add(TypeMapper.map(vproto, nctx));
                }
            }
            {
                TypeTable tt = nctx.typeTable;
                // A non-empty inline supertype list wins; only when it is empty are supertypeIds
                // looked up in the type table, e.g. ids [2, 5] become types 2 and 5 in that order.
                // Context receivers below use the same inline-or-id rule.
                List<TypeProto> types = clsProto.supertypes.isEmpty() ? null : clsProto.supertypes;
                if (types == null) {
                    types = new ArrayList<>(clsProto.supertypeIds.size());
                    for (Integer it : clsProto.supertypeIds) {
                        int id = it;
                        types.add(tt.types.get(id));
                    }
                }
                List<TypeProto> typesList = types;
                for (TypeProto typeProto : typesList) {
                    builder.supertypes.add(TypeMapper.map(typeProto, nctx));
                }
            }
            {
                for (ConstructorProto ctor : clsProto.constructors) {
                    // Each constructor keeps its own flags, value parameters and version
                    // requirement ids, all mapped in the class context with no child context of
                    // its own.
                    ConstructorBuilder cb = new ConstructorBuilder(ctor.flags);
                    for (SettingsMessage value : ctor.valueParams) {
                        cb.valueParameters.add(TypeMapper.map(value, nctx));
                    }
                    for (Integer it : ctor.versionRequirementIds) {
                        int id = it;
                        cb.versionRequirements.add(TypeMapper.map(id, nctx));
                    }
                    // The body runs once per extension registry: with no registries no annotations
                    // are added, and with two registries each annotation is added twice.
                    for (MetadataExtensions registry : nctx.extensionRegistries) {
                        ConstructorExtension extension = (ConstructorExtension) ExtensionLookup.find(cb.extensions, ConstructorExtension.TYPE);
                        for (AnnotationProto annProto : ctor.annotations) {
                            cb.annotations.add(NameUtil.resolve(annProto, nctx.nameResolver));
                        }
                        // Constructor extension data is loaded with the class-level resolver and
                        // type table.
                        ExtensionBridge.load(ctor, nctx.nameResolver, nctx.typeTable);
                    }
                    builder.constructors.add(cb);
                }
            }
            List<FunctionProto> functions = clsProto.functions;
            List<PropertyProto> properties = clsProto.properties;
            List<TypeAliasProto> typeAliasesProto = clsProto.typeAliases;
            {
                for (FunctionProto funProto : functions) {
                    int flags = funProto.flags;
                    int nameId = funProto.nameIndex;
                    nctx.nameResolver.getString(nameId);
                    FunctionBuilder funBuilder = new FunctionBuilder(flags);
                    // The function's own type parameters go into a child of the class context, and
                    // every type below in this function is mapped through nctx2.
                    var nctx2 = nctx.child(funProto.typeParams);
                    for (ValueProto valueProto : funProto.typeParams) {
                        funBuilder.typeParameters.add(TypeMapper.map(valueProto, nctx2));
                    }
                    TypeTable tt = nctx2.typeTable;
                    // Receiver type: bit 0x20 selects the inline type, otherwise bit 0x40 selects
                    // a type-table id, otherwise there is none; with both bits set the inline one
                    // wins.
                    TypeProto receiverType = (funProto.bits & 0x20) == 0x20 ? funProto.receiverType : ((funProto.bits & 0x40) == 0x40 ? tt.types.get(funProto.receiverTypeId) : null);
                    if (receiverType != null) {
                        TypeMapper.map(receiverType, nctx2);
                    }
                    for (SettingsMessage msg : funProto.contextParams) {
                        funBuilder.contextParameters.add(TypeMapper.map(msg, nctx2));
                    }
                    // Without context parameters, each context receiver type gets a placeholder parameter.
                    if (funProto.contextParams.isEmpty() && (!funProto.contextReceiverTypes.isEmpty() || !funProto.contextReceiverTypeIds.isEmpty())) {
                        TypeTable tt2 = nctx2.typeTable;
                        // As with supertypes, a non-empty inline list is used as is and ids are
                        // looked up only otherwise; one placeholder is added per resulting type.
                        List<TypeProto> types = funProto.contextReceiverTypes.isEmpty() ? null : funProto.contextReceiverTypes;
                        if (types == null) {
                            types = new ArrayList<>(funProto.contextReceiverTypeIds.size());
                            for (Integer it2 : funProto.contextReceiverTypeIds) {
                                int id = it2;
                                types.add(tt2.types.get(id));
                            }
                        }
                        List<TypeProto> list = types;
                        for (TypeProto typeProto : list) {
                            TypeMapper.map(typeProto, nctx2);
                            ValueSpec value = new ValueSpec(0);
                            funBuilder.contextParameters.add(value);
                        }
                    }
                    // Value parameters are mapped after type and context parameters, keeping their
                    // proto order.
                    for (SettingsMessage value : funProto.valueParams) {
                        funBuilder.valueParameters.add(TypeMapper.map(value, nctx2));
                    }
                    TypeProto typeReturn;
                    TypeTable tt3 = nctx2.typeTable;
                    // The return type is required: bit 8 reads it inline, otherwise bit 0x10 reads
                    // it by id, and a function with neither fails the whole load with
                    // IllegalStateException.
                    if ((funProto.bits & 8) == 8) {
                        typeReturn = funProto.returnType;
                    } else {
                        if ((funProto.bits & 0x10) != 16) {
                            throw new IllegalStateException("No returnType in ProtoBuf.Function");
                        }
                        typeReturn = tt3.types.get(funProto.returnTypeId);
                    }
                    var rType = typeReturn;
                    TypeMapper.map(rType, nctx2);
                    // Bit 0x100 marks a contract; only its effects are read.
                    if ((funProto.bits & 0x100) == 0x100) {
                        var cbuilder = funProto.contract;
                        ArrayList<ContractBuilder> clist = new ArrayList<>(1);
                        for (ContractProto contract : cbuilder.effects) {
                            // Effects whose flag bit 1 is clear are skipped; when it is set, a
                            // null type or one whose ordinal is above 2 throws, so one malformed
                            // effect aborts the load.
                            if (0 < (contract.flags & 1)) {
                                var type = contract.type;
                                if (type == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                switch (type.ordinal()) {
                                    case 0, 1, 2 -> {
                                        // Flag bit 4 applies the same null and ordinal 0 to 2
                                        // check to the effect kind.
                                        if (0 < (contract.flags & 4)) {
                                            var kind = contract.kind;
                                            if (kind == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            switch (kind.ordinal()) {
                                                case 0, 1, 2 -> {
                                                }
                                                default -> throw new NoWhenBranchMatchedException();
                                            }
                                        }
                                        ContractBuilder effectBuilder = new ContractBuilder();
                                        // Each effect argument is mapped into a fresh
                                        // ContractBuilder; flag bit 2 additionally maps the
                                        // conclusion.
                                        for (ArgumentProto arg : contract.args) {
                                            effectBuilder.effects.add(TypeMapper.map(arg, nctx2));
                                        }
                                        if (0 < (contract.flags & 2)) {
                                            TypeMapper.map(contract.conclusion, nctx2);
                                        }
                                        clist.add(effectBuilder);
                                    }
                                    default -> throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                    // Version requirement ids are mapped one by one, in proto order.
                    for (Integer it2 : funProto.versionRequirementIds) {
                        int id = it2;
                        funBuilder.versionRequirements.add(TypeMapper.map(id, nctx2));
                    }
                    // As with constructors, annotations from both lists are appended once per
                    // registry, so their count scales with the number of registries.
                    for (MetadataExtensions registry : nctx2.extensionRegistries) {
                        FunctionExtension extension = (FunctionExtension) ExtensionLookup.find(funBuilder.extensions, FunctionExtension.TYPE);
                        for (AnnotationProto annProto : funProto.annotations) {
                            funBuilder.annotations.add(NameUtil.resolve(annProto, nctx2.nameResolver));
                        }
                        for (AnnotationProto annProto : funProto.annotations2) {
                            funBuilder.annotations2.add(NameUtil.resolve(annProto, nctx2.nameResolver));
                        }
                        ExtensionBridge.load(funProto, nctx2.nameResolver, nctx2.typeTable);
                        Integer originName;
                        // The lambda class origin name extension is resolved only when present; a
                        // null from the lookup skips it.
                        if ((originName = (Integer) ProtoExtensions.get(funProto, ExtensionKeys.LAMBDA_CLASS_ORIGIN_NAME)) != null) {
                            int signatureId = originName;
                            nctx2.nameResolver.getString(signatureId);
                        }
                    }
                    builder.functions.add(funBuilder);
                }
            }
            {
                // Properties are mapped in the class context, each into one builder entry.
                for (PropertyProto propProto : properties) {
                    builder.properties.add(TypeMapper.map(propProto, nctx));
                }
            }
            {
                for (TypeAliasProto aliasProto : typeAliasesProto) {
                    int flags = aliasProto.flags;
                    int nameIndex = aliasProto.name;
                    nctx.nameResolver.getString(nameIndex);
                    TypeAliasBuilder aliasBuilder = new TypeAliasBuilder(flags);
                    // Type alias type parameters get their own child context, as function ones do.
                    var nctx2 = nctx.child(aliasProto.typeParams);
                    for (ValueProto valueProto : aliasProto.typeParams) {
                        aliasBuilder.typeParameters.add(TypeMapper.map(valueProto, nctx2));
                    }
                    var typeTable = nctx2.typeTable;
                    TypeProto underlyingType;
                    // Underlying type: bit 4 reads it inline, otherwise bit 8 by id, otherwise
                    // IllegalStateException.
                    if (((aliasProto.bits & 4) == 0x4)) {
                        underlyingType = aliasProto.underlyingType;
                    } else {
                        if (((aliasProto.bits & 8) == 0x8)) {
                            underlyingType = typeTable.types.get(aliasProto.underlyingTypeId);
                        } else {
                            throw new IllegalStateException("No underlyingType in ProtoBuf.TypeAlias");
                        }
                    }
                    TypeMapper.map(underlyingType, nctx2);
                    var typeTable2 = nctx2.typeTable;
                    TypeProto expandedType;
                    // The expanded type is also required and follows the same rule with bits 0x10
                    // and 0x20.
                    if (((aliasProto.bits & 0x10) == 0x10)) {
                        expandedType = aliasProto.expandedType;
                    } else {
                        if (((aliasProto.bits & 0x20) == 0x20)) {
                            expandedType = typeTable2.types.get(aliasProto.expandedTypeId);
                        } else {
                            throw new IllegalStateException("No expandedType in ProtoBuf.TypeAlias");
                        }
                    }
                    var expandedType2 = expandedType;
                    TypeMapper.map(expandedType2, nctx2);
                    for (AnnotationProto annotation : aliasProto.annotations) {
                        aliasBuilder.annotations.add(NameUtil.resolve(annotation, nctx2.nameResolver));
                    }
                    for (Integer it2 : aliasProto.versionRequirementIds) {
                        int id = it2;
                        aliasBuilder.versionRequirements.add(TypeMapper.map(id, nctx2));
                    }
                    for (MetadataExtensions registry : nctx2.extensionRegistries) {
                        // Type alias extensions are not read.
                    }
                    builder.typeAliases.add(aliasBuilder);
                }
            }
            // Bit 4 of the class bits means a companion name index is present; it is only read
            // then.
            if ((clsProto.bits & 4) == 4) {
                nctx.nameResolver.getString(clsProto.companionNameIndex);
            }
            {
                for (Integer it2 : clsProto.nestedClassNameIds) {
                    int id = it2;
                    builder.nestedClassNames.add(nctx.nameResolver.getString(id));
                }
                // Enum entries must have bit 1 set; an unnamed entry throws MissingNameException
                // and aborts the load. A named entry's name goes both into enumEntryNames and into
                // its own EnumEntryBuilder, in proto order.
                for (EnumEntryProto enumProto : clsProto.enumEntries) {
                    if (((enumProto.bits & 1) == 1)) {
                        builder.enumEntryNames.add(nctx.nameResolver.getString(enumProto.nameIndex));
                        EnumEntryBuilder enumBuilder = new EnumEntryBuilder(nctx.nameResolver.getString(enumProto.nameIndex));
                        for (MetadataExtensions registry : nctx.extensionRegistries) {
                            for (AnnotationProto annotation : enumProto.annotations) {
                                enumBuilder.annotations.add(NameUtil.resolve(annotation, nctx.nameResolver));
                            }
                        }
                        builder.enumEntries.add(enumBuilder);
                    } else {
                        throw new MissingNameException("No name for EnumEntry");
                    }
                }
                // Sealed subclass ids are resolved to names through NameUtil rather than as plain
                // strings.
                for (Integer it2 : clsProto.sealedSubclassIds) {
                    int id = it2;
                    builder.sealedSubclasses.add(NameUtil.resolve(nctx.nameResolver, id));
                }
            }
            // Bit 8 marks an inline class property name; the fallback below depends on the same
            // bit.
            if ((clsProto.bits & 8) == 8) {
                nctx.nameResolver.getString(clsProto.inlineClassNameIndex);
            }
            TypeTable tt2 = nctx.typeTable;
            // Inline underlying type: bit 0x10 reads it inline, otherwise bit 0x20 by id,
            // otherwise null, which leads to the property-based fallback.
            TypeProto inlineClassType = ((clsProto.bits & 0x10) == 0x10) ? clsProto.inlineUnderlyingType : (((clsProto.bits & 0x20) == 0x20) ? tt2.types.get(clsProto.inlineUnderlyingTypeId) : null);
            if (inlineClassType == null) {
                if ((clsProto.bits & 8) == 8) {
                    // Use the only property without receiver whose name matches the inline class property name.
                    PropertyProto single = null;
                    boolean found = false;
                    // Trace: zero matching properties leave single null; one match sets it; a
                    // second match clears it and stops, so an ambiguous name also gives null.
                    // Properties with any receiver type are skipped.
                    for (PropertyProto candidate : clsProto.properties) {
                        TypeTable candidateTable = nctx.typeTable;
                        TypeProto receiverType = (candidate.bits & 0x20) == 0x20 ? candidate.receiverType : (((candidate.bits & 0x40) == 0x40) ? candidateTable.types.get(candidate.receiverTypeId) : null);
                        if (receiverType != null) {
                            continue;
                        }
                        String candidateName = nctx.nameResolver.getString(candidate.nameIndex);
                        if (!ObjectUtils.areEqual(candidateName, nctx.nameResolver.getString(clsProto.inlineClassNameIndex))) {
                            continue;
                        }
                        if (found) {
                            single = null;
                            break;
                        }
                        found = true;
                        single = candidate;
                    }
                    // The chosen property's return type becomes the underlying type, resolved
                    // against the class type table.
                    inlineClassType = single != null ? ProtoTypeUtils.returnType(single, nctx.typeTable) : null;
                } else {
                    inlineClassType = null;
                }
            }
            ValueArgument inlineUnderlying;
            // A null here leaves builder.inlineUnderlying null.
            if (inlineClassType != null) {
                inlineUnderlying = TypeMapper.map(inlineClassType, nctx);
            } else {
                inlineUnderlying = null;
            }
            builder.inlineUnderlying = inlineUnderlying;
            TypeTable tt3 = nctx.typeTable;
            // Class context receivers use the inline-or-id rule; an empty inline list together
            // with an empty id list gives no receivers.
            List<TypeProto> types = clsProto.contextReceiverTypes.isEmpty() ? null : clsProto.contextReceiverTypes;
            if (types == null) {
                types = new ArrayList<>(clsProto.contextReceiverTypeIds.size());
                for (Integer it2 : clsProto.contextReceiverTypeIds) {
                    int id = it2;
                    types.add(tt3.types.get(id));
                }
            }
            List<TypeProto> typesList = types;
            {
                for (TypeProto typeProto : typesList) {
                    builder.contextReceivers.add(TypeMapper.map(typeProto, nctx));
                }
                for (Integer it2 : clsProto.versionRequirementIds) {
                    int id = it2;
                    builder.versionRequirements.add(TypeMapper.map(id, nctx));
                }
            }
            {
                // Class extensions run once per registry, each time appending annotations and
                // local delegated properties to the ClassExtension found in builder.extensions, so
                // several registries repeat them.
                for (MetadataExtensions registry : nctx.extensionRegistries) {
                    ClassExtension classExtension = (ClassExtension) ExtensionLookup.find(builder.extensions, ClassExtension.TYPE);
                    for (AnnotationProto annotation : clsProto.annotations) {
                        builder.annotations.add(NameUtil.resolve(annotation, nctx.nameResolver));
                    }
                    Integer ext1 = (Integer) ProtoExtensions.get(clsProto, ExtensionKeys.CLASS_MODULE_NAME);
                    if (ext1 != null) {
                        int valueId = ext1;
                        nctx.nameResolver.getString(valueId);
                    }
                    // The local variable extension is cast to a list of property protos, and each
                    // one is mapped in the class context.
                    for (PropertyProto propProto : (List<PropertyProto>) clsProto.getExtension(ExtensionKeys.CLASS_LOCAL_VARIABLE)) {
                        classExtension.localDelegatedProperties.add(TypeMapper.map(propProto, nctx));
                    }
                    // ext1 is reused for the anonymous object origin name, which is resolved only
                    // when present.
                    if ((ext1 = (Integer) ProtoExtensions.get(clsProto, ExtensionKeys.ANONYMOUS_OBJECT_ORIGIN_NAME)) != null) {
                        int valueId = ext1;
                        nctx.nameResolver.getString(valueId);
                    }
                    Integer classFlags = (Integer) ProtoExtensions.get(clsProto, ExtensionKeys.JVM_CLASS_FLAGS);
                }
            }
            // A failure part-way through throws instead of returning a partly filled builder.
            return builder;
        }
        return null;
    }

}
