// Stand-in for the defaults Clikt derives from a terminal for a context: holds the terminal.
package unnamed;

public final class ParseDefaults {
    public final Object terminal;

    public ParseDefaults(Object terminal) {
        this.terminal = terminal;
    }
}
