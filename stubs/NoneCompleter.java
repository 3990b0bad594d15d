// Stand-in for Clikt's CompletionCandidates.None.
package unnamed;

public final class NoneCompleter implements Completer {
}
