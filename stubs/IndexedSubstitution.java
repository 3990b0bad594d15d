// Stand-in for kotlin-reflect's IndexedParametersSubstitution (internal) as KotlinTypeFactory names it: holds parameters, arguments and the flag.
package unnamed;

public final class IndexedSubstitution extends Substitution {
    public final NamedElement[] parameters;
    public final TypeArgument[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public IndexedSubstitution(NamedElement[] parameters, TypeArgument[] arguments, boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
