// Stand-in for the Kotlin metadata ProtoBuf.Effect.EffectType enum (internal); its constants are not in the first commit.
package unnamed;

public enum EffectTypeProto {
}
