// Stand-in for Clikt's bash/zsh completion generator; its body is not in the first commit, so it refuses to run.
package unnamed;

public final class ShellCompletions {
    private ShellCompletions() {
    }

    public static String generate(Command command, boolean zsh) {
        throw new UnsupportedOperationException("Clikt's bash/zsh completion generator is not in the first commit");
    }
}
