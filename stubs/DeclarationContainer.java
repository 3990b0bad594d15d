// Stand-in for kotlin-reflect's KDeclarationContainerImpl (internal) as KProperty1Impl takes it.
package unnamed;

public interface DeclarationContainer {
}
