// Stand-in for the converter protobuf-java's EnumValueDescriptor keeps for number lookups (its body is not in the first commit).
package unnamed;

public final class ProtoEnumConverter {
}
