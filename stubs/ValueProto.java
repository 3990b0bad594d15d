// Stand-in for the Kotlin metadata ProtoBuf.TypeParameter message (internal).
package unnamed;

public interface ValueProto {
}
