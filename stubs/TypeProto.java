// Stand-in for the Kotlin metadata ProtoBuf.Type message (internal).
package unnamed;

public interface TypeProto {
}
