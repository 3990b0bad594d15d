// Stand-in for kotlin-reflect's ClassDescriptor (internal) as the java-field lookup sees it.
package unnamed;

public interface ClassNode extends DeclarationNode {
}
