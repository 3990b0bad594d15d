// Stand-in for Clikt's Option as the first commit's copy of CliktCommand (Command) reads it: its names, environment variables, help, completer, hidden flag and its parse node for a context.
package unnamed;

import java.util.Set;

public interface Option {
    Set names();

    Set envvars();

    String help();

    Completer completer();

    boolean isHidden();

    OptionNode toNode(CommandContext context);
}
