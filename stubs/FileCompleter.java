// Stand-in for Clikt's CompletionCandidates.Path.
package unnamed;

public final class FileCompleter implements Completer {
}
