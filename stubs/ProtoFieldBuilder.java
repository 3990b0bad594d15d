// Stand-in for protobuf-java's SingleFieldBuilder as ProtoEnumValueDescriptor detaches it: its parent.
package unnamed;

public class ProtoFieldBuilder {
    public Object parent;
}
