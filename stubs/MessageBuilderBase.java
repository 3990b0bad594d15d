// Stand-in for the protobuf-lite GeneratedMessageLite.Builder inside kotlin-reflect's metadata (internal).
package unnamed;

public abstract class MessageBuilderBase {
}
