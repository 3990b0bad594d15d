// Stand-in for the configuration DefaultNodeElement wraps (which modifier it belongs to is unclear)
package unnamed;

public interface NodeConfig {
}
