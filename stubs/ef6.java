// Stand-in for kotlin-reflect's KDeclarationContainerImpl (internal).
package unnamed;

public interface ef6 {
}
