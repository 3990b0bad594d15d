// Stand-in for kotlin-reflect's IndexedParametersSubstitution (internal): holds parameters, arguments and the approximation flag.
package unnamed;

/**
 * Only holds the arrays, unlike kotlin-reflect's, which maps types to arguments.
 */
public final class IndexedTypeSubstitution extends TypeSubstitution {
    public final NamedElement[] parameters;
    public final TypeArgument[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public IndexedTypeSubstitution(NamedElement[] parameters, TypeArgument[] arguments, boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
