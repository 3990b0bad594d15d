// Stand-in for kotlin-reflect's DeclarationDescriptor (internal) as the name renderer walks it.
package unnamed;

public interface NameElement {
    NameKey getName();

    NameElement getParent();
}
