// Stand-in for Clikt's Argument as Command reads it: its name, help, completer and its parse node for a context.
package unnamed;

public interface Argument {
    String getName();

    String help();

    Completer completer();

    ArgumentNode toNode(CommandContext context);
}
