// Stand-in for the Kotlin metadata ProtoBuf.Expression message (internal).
package unnamed;

public interface ArgumentProto {
}
