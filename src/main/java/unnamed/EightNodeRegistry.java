/*
 * A RegistryBase built from an origin config and a new array of eight fresh DefaultNodeSlot
 * instances for each instance.
 */
package unnamed;

public final class EightNodeRegistry extends RegistryBase {

    public EightNodeRegistry(NodeConfig origin) {
        super(origin, eightSlots());
    }

    private static NodeSlot[] eightSlots() {
        NodeSlot[] slots = new NodeSlot[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new DefaultNodeSlot();
        }
        return slots;
    }
}
