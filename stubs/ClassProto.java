// Stand-in for the Kotlin metadata ProtoBuf.Class message (internal) as kotlin-metadata-jvm reads it: its fields; extensions are not in the first commit.
package unnamed;

import java.util.List;

/**
 * Fields stand in for the parsed message; getExtension always throws, whereas protobuf's
 * extendable messages return the stored extension value or its default.
 */
public final class ClassProto {
    public int flags;
    public int bits;
    public int name;
    public int companionNameIndex;
    public int inlineClassNameIndex;
    public int inlineUnderlyingTypeId;
    public List<ValueProto> typeParams;
    public List<TypeProto> supertypes;
    public List<Integer> supertypeIds;
    public List<ConstructorProto> constructors;
    public List<FunctionProto> functions;
    public List<PropertyProto> properties;
    public List<TypeAliasProto> typeAliases;
    public List<Integer> nestedClassNameIds;
    public List<EnumEntryProto> enumEntries;
    public List<Integer> sealedSubclassIds;
    public TypeProto inlineUnderlyingType;
    public List<TypeProto> contextReceiverTypes;
    public List<Integer> contextReceiverTypeIds;
    public List<Integer> versionRequirementIds;
    public List<AnnotationProto> annotations;
    public Object typeList;
    public TypeTableProto typeTableProto;

    public Object getExtension(Object extension) {
        throw new UnsupportedOperationException("ProtoBuf.Class extensions are the metadata protobuf runtime's internal");
    }
}
