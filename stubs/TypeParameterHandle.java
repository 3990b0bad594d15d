// Stand-in for a Kotlin type parameter (KTypeParameter) as the renamed reflection factory hands it to KeyedProviderFactory.
package unnamed;

public interface TypeParameterHandle {
}
