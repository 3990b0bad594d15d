// Stand-in for the protobuf-lite GeneratedMessageLite.Builder (internal).
package unnamed;

public abstract class go4 {
}
