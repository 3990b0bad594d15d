// Stand-in for the slot type RegistryBase keeps (unidentified library): a plain interface.
package unnamed;

public interface NodeSlot {
}
