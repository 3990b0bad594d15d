// Stand-in for kotlin-reflect's DeclarationDescriptor (internal) as the java-field lookup walks it.
package unnamed;

public interface DeclarationNode {
    DeclarationNode getContainingDeclaration();
}
