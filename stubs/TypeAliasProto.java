// Stand-in for the Kotlin metadata ProtoBuf.TypeAlias message (internal): its fields.
package unnamed;

import java.util.List;

public final class TypeAliasProto {
    public int flags;
    public int name;
    public int bits;
    public int underlyingTypeId;
    public int expandedTypeId;
    public List<ValueProto> typeParams;
    public TypeProto underlyingType;
    public TypeProto expandedType;
    public List<AnnotationProto> annotations;
    public List<Integer> versionRequirementIds;
}
