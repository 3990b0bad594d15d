// Stand-in for Clikt's Context as Command builds and reads it: holds the command and the arguments; completion environment names are read from the process environment (Clikt's default reader); the names the parser knew are empty and warnings a plain object; output and the command path are Clikt's body, not in the first commit (no output; commandPath refuses to run).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class CommandContext {
    public final Command command;
    public final List arguments;
    public final Set knownNames = Collections.emptySet();
    public final Object warnings = new Object();
    public final Output output;
    public final Function1 completionEnvLookup;

    public CommandContext(Command command, boolean allowInterspersedArgs, Object parent, boolean autoEnvvar,
            Object parseSettings, ParseDefaults defaults, Object helpSettings, Object formatSettings,
            Object envSettings, Object sourceSettings, Object readerSettings, Object terminal,
            Object localeSettings, List arguments) {
        this.command = command;
        this.arguments = arguments;
        this.output = null;
        this.completionEnvLookup = name -> System.getenv((String) name);
    }

    public List commandPath() {
        throw new UnsupportedOperationException("Clikt's Context.commandNameWithParents is not in the first commit");
    }

    /** Clikt's terminal output as Command echoes to it. */
    public interface Output {
        String getLineSeparator();

        void print(String text, boolean trailingNewline);
    }
}
