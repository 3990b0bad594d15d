// Stand-in for protobuf-java's Internal.EnumLite as ProtoEnumValueDescriptor implements it.
package unnamed;

public interface ProtoEnumLike {
    int getNumber();
}
