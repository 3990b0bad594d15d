// Stand-in for a Kotlin class reference (KClass) as the renamed reflection factory hands it to KeyedProviderFactory.
package unnamed;

public interface ClassHandle {
}
