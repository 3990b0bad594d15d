// Stand-in for the Kotlin metadata ProtoBuf.Effect message (internal): its fields.
package unnamed;

import java.util.List;

public final class ContractProto {
    public int flags;
    public EffectTypeProto type;
    public InvocationKindProto kind;
    public List<ArgumentProto> args;
    public ArgumentProto conclusion;
}
