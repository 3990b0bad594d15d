// Stand-in for the Kotlin metadata ProtoBuf.Effect.InvocationKind enum (internal); its constants are not in the first commit.
package unnamed;

public enum InvocationKindProto {
}
