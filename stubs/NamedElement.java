// Stand-in for kotlin-reflect's TypeParameterDescriptor (internal).
package unnamed;

public interface NamedElement extends DistinguishedName {
    int getVariance();

    boolean isCaptured();

    Object getTypeConstructor();
}
