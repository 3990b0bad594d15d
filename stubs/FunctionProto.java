// Stand-in for the Kotlin metadata ProtoBuf.Function message (internal): its fields.
package unnamed;

import java.util.List;

/**
 * Unset lists stay null here, unlike protobuf messages, whose repeated fields default to empty
 * lists.
 */
public final class FunctionProto {
    public int flags;
    public int nameIndex;
    public int bits;
    public int receiverTypeId;
    public int returnTypeId;
    public List<ValueProto> typeParams;
    public TypeProto receiverType;
    public TypeProto returnType;
    public List<SettingsMessage> contextParams;
    public List<SettingsMessage> valueParams;
    public List<TypeProto> contextReceiverTypes;
    public List<Integer> contextReceiverTypeIds;
    public List<Integer> versionRequirementIds;
    public ContractListProto contract;
    public List<AnnotationProto> annotations;
    public List<AnnotationProto> annotations2;
}
