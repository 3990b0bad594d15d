// Stand-in for a kotlin-reflect TypeConstructor that builds its own member scope (internal).
package unnamed;

public interface ScopedConstructor extends ConstructorInfo {
    ResultType createScope();
}
