// Stand-in for kotlin-reflect's DeclarationDescriptor (internal).
package unnamed;

public interface dg2 {
}
