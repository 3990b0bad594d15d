// Stand-in for the Kotlin metadata ProtoBuf.Contract message (internal): its effects.
package unnamed;

import java.util.List;

public final class ContractListProto {
    public List<ContractProto> effects;
}
