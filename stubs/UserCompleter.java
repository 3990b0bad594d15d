// Stand-in for Clikt's CompletionCandidates.Username.
package unnamed;

public final class UserCompleter implements Completer {
}
