// Stand-in for the type of a value the collect frame ContinuationImpl2 keeps (not known; nothing is called on it).
package unnamed;

public interface SourceState {
}
