// Stand-in for the registry base EightNodeRegistry extends (unidentified library): keeps what it is given.
package unnamed;

public abstract class RegistryBase {
    public final NodeConfig origin;
    public final NodeSlot[] slots;

    public RegistryBase(NodeConfig origin, NodeSlot[] slots) {
        this.origin = origin;
        this.slots = slots;
    }
}
