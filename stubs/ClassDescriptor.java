// Stand-in for kotlin-reflect's ClassDescriptor (internal).
package unnamed;

public interface ClassDescriptor extends DistinguishedName {
    ResultType getUnsubstitutedScope();

    boolean isValueClass();

    ResultType getSubstitutedScope(Substitution substitution);
}
