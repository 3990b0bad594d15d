// Stand-in for kotlin-reflect's CallableDescriptor (internal), the owner of an extension receiver.
package unnamed;

public interface OwnerDescriptor {
}
