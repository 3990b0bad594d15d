// Stand-in for kotlin-reflect's ClassifierDescriptor (internal).
package unnamed;

public interface DistinguishedName extends NameElement {
    Literal getDefaultType();
}
