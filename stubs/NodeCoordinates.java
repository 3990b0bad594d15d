// Stand-in for Compose's NodeCoordinator (internal), as held by ModifierNodeSlot
package unnamed;

public interface NodeCoordinates {
}
