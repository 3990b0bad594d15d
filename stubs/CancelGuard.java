// Stand-in for the renamed type of what SafeCollectorRunner's collectWhile captures (not known; nothing is called on it).
package unnamed;

public interface CancelGuard {
}
