// Stand-in for the protobuf-lite MessageLiteOrBuilder inside kotlin-reflect's metadata (internal).
package unnamed;

public interface MessageBuilderType {
}
