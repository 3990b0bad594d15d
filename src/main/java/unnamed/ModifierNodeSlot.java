/*
 * Immutable pairing of node coordinates with their owner; EMPTY is one shared instance where both
 * are null.
 */
package unnamed;

public final class ModifierNodeSlot {
   public static final ModifierNodeSlot EMPTY = new ModifierNodeSlot(null, null);
   public final NodeCoordinates node;
   public final NodeOwner nodeOwner;

   public ModifierNodeSlot(NodeCoordinates node, NodeOwner nodeOwner) {
      this.node = node;
      this.nodeOwner = nodeOwner;
   }
}
