// Stand-in for kotlin-reflect's PropertyDescriptor (internal): the members the java-field lookup calls.
package unnamed;

public interface PropertyDesc {
    int getKindCode();

    DeclarationNode getContainingDeclaration();

    BackingFieldNode getBackingField();

    ItemCollection getAnnotations();
}
