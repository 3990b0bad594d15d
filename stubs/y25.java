// Stand-in for the renamed type of what ParallelSequence's combine captures (not known; nothing is called on it).
package unnamed;

public interface y25 {
}
