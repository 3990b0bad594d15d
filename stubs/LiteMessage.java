// Stand-in for protobuf-java's MessageLite as ProtoBuilder returns built messages.
package unnamed;

public interface LiteMessage {
    boolean isInitialized();
}
