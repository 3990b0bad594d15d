// Stand-in for Compose's node Owner (internal), as held by ModifierNodeSlot
package unnamed;

public interface NodeOwner {
}
