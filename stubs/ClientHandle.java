// Stand-in for ktor's HttpClient as KeyedProviderFactory hands it on to hooks.
package unnamed;

public interface ClientHandle {
}
