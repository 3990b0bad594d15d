// Stand-in for kotlin-reflect's PropertyDescriptor (internal).
package unnamed;

public interface PropertyDescriptor {
}
