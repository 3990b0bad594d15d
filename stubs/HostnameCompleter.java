// Stand-in for Clikt's CompletionCandidates.Hostname.
package unnamed;

public final class HostnameCompleter implements Completer {
}
