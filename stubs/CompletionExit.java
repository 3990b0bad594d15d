// Stand-in for Clikt's PrintCompletionMessage: the exception that carries a completion script out.
package unnamed;

public class CompletionExit extends RuntimeException {
    public CompletionExit(String script) {
        super(script);
    }
}
