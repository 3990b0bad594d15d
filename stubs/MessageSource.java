// Stand-in for the protobuf-lite MessageLiteOrBuilder of the metadata message MessageBuilder2 builds (internal).
package unnamed;

public interface MessageSource {
}
