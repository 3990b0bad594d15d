// Stand-in for Clikt's CompletionCandidates.
package unnamed;

public interface Completer {
}
