// Stand-in for kotlin-reflect's ModuleAwareClassDescriptor (internal): the refined scopes.
package unnamed;

public interface GenericClassifier extends ClassDescriptor {
    ResultType getRefinedScope(EmptyKey kotlinTypeRefiner);

    ResultType getRefinedSubstitutedScope(Substitution substitution, EmptyKey kotlinTypeRefiner);
}
