// Stand-in for Clikt's Context.Builder as Command's parse reads it: the terminal and the settings a context is built with, as stored (the builder's defaults are Clikt's body, not in the first commit).
package unnamed;

public class ParseBuilder {
    public final Command command;
    public Object terminal;
    public Object parseSettings;
    public Object helpSettings;
    public Object formatSettings;
    public Object envSettings;
    public Object sourceSettings;
    public Object readerSettings;
    public Object localeSettings;

    public ParseBuilder(Command command) {
        this.command = command;
    }
}
