// Stand-in for kotlin-reflect's ClassDescriptor (internal).
package unnamed;

public interface ClassDescriptor extends DistinguishedName {
    ResultType getUnsubstitutedScope();

    ResultType getSubstitutedScope(Substitution substitution);
}
