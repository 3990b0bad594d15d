// Stand-in for a Kotlin type (KType) as the renamed reflection factory hands it to KeyedProviderFactory.
package unnamed;

public interface TypeHandle {
}
