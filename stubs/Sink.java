// Stand-in for okio's Sink as the shrunk copy names it.
package unnamed;

public interface Sink {
}
