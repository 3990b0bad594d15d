/*
 * An abstract command-line command that holds its options, arguments, unprocessed entries and
 * subcommands, and gets a CommandContext only once parse runs. getContext, getParameters, echo and
 * the value parts of toString all depend on that context, so parse has to be called before them.
 * generateCompletion calls parse itself. It then either hands off to CompletionWriter or ends by
 * throwing CompletionExit that carries a completion script. For fish it builds the script here,
 * line by line, from the command's path, its visible options and its arguments.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class Command {
    /**
     * Computed while the base constructor runs, so any subclass field is still unset at that
     * moment.
     */
    public final String name = CommandNames.commandName(this);
    public final String help = "";
    public final String summary = "";
    public final ValueMode config = ValueMode.DEFAULT;
    public final ArrayList options = new ArrayList();
    public final ArrayList arguments = new ArrayList();
    public final ArrayList unprocessed = new ArrayList();
    public final UnitResultLambda output = UnitResultLambda.INSTANCE;
    /**
     * Stays null until parse, and each later parse replaces it.
     */
    public CommandContext context;
    public final ArrayList subcommands = new ArrayList();

    /**
     * Any use before parse fails here with an IllegalStateException, not with a null pointer later
     * on.
     */
    public final CommandContext getContext() {
        CommandContext commandContext = this.context;
        if (commandContext != null) {
            return commandContext;
        }
        throw new IllegalStateException("Context accessed before parse has been called.");
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        String className = ClassNameRegistry.INSTANCE.of(getClass()).getQualifiedName();
        // A missing qualified name becomes empty, so the tag never shows the text "null".
        if (className == null) {
            className = "";
        }
        // Only the first piece that StringTrimmer.b returns for the name and "$" is shown,
        // followed by the command name, for example "<a.Tool name=tool".
        sb.append("<" + ((String) CollectionsKt.first(StringTrimmer.b(className, new String[]{"$"}, 6))) + " name=" + this.name);
        // The separating space is added only when an options or arguments section follows.
        if (!this.options.isEmpty() || !this.arguments.isEmpty()) {
            sb.append(" ");
        }
        if (!this.options.isEmpty()) {
            sb.append("options=[");
            Iterator it = this.options.iterator();
            int i = 0;
            while (it.hasNext()) {
                int next = i + 1;
                Option option = (Option) it.next();
                // Entries after the first are separated by one space, giving for example
                // "options=[--a=1 --b]".
                if (i > 0) {
                    sb.append(" ");
                }
                sb.append(OptionNames.optionName(option));
                // Values appear only after parsing and only for valued options; a getValue that
                // throws IllegalStateException leaves just the option name.
                if (this.context != null && (option instanceof ValueOption)) {
                    try {
                        str = "=" + ((ValueOption) option).getValue();
                        sb.append(str);
                    } catch (IllegalStateException unused) {
                    }
                }
                i = next;
            }
            sb.append("]");
        }
        if (!this.arguments.isEmpty()) {
            sb.append(" arguments=[");
            Iterator argumentIterator = this.arguments.iterator();
            int index = 0;
            while (argumentIterator.hasNext()) {
                int next = index + 1;
                Argument argument = (Argument) argumentIterator.next();
                if (index > 0) {
                    sb.append(" ");
                }
                sb.append(argument.getName());
                if (this.context != null && (argument instanceof ValuedArgument)) {
                    try {
                        ArgumentValueHolder holder = ((ValuedArgument) argument).valueHolder;
                        Object value = holder.value;
                        // An argument that was never given holds the UnsetValue sentinel; the
                        // throw is caught below, so such an argument prints only its name.
                        if (value == UnsetValue.INSTANCE) {
                            throw new IllegalStateException(holder.message);
                        }
                        sb.append("=").append(value);
                    } catch (IllegalStateException unused) {
                    }
                }
                index = next;
            }
            sb.append("]");
        }
        this.config.getClass();
        sb.append(">");
        return sb.toString();
    }

    public final void parse(List list) {
        UnitResultLambda unitResultLambda = this.output;
        ParseBuilder parseBuilder = new ParseBuilder(this);
        unitResultLambda.getClass();
        ParseDefaults parseDefaults = new ParseDefaults(parseBuilder.terminal);
        // The given token list is passed into the new context along with every setting taken from
        // the builder; terminal-based defaults are built first because the context constructor
        // takes them.
        this.context = new CommandContext(this, true, null, true, parseBuilder.parseSettings, parseDefaults, parseBuilder.helpSettings, parseBuilder.formatSettings, parseBuilder.envSettings, parseBuilder.sourceSettings, parseBuilder.readerSettings, parseBuilder.terminal, parseBuilder.localeSettings, list);
        // Only when the context reports known names. If removing every name the options declare
        // from them leaves a non-empty set, that set is appended to options as one UnknownOptions
        // entry.
        if (!((Collection) getContext().knownNames).isEmpty()) {
            Set knownNames = getContext().knownNames;
            List optionList = this.options;
            // A LinkedHashSet keeps declaration order and collapses a name that two options
            // declare.
            LinkedHashSet declaredNames = new LinkedHashSet();
            Iterator it = optionList.iterator();
            while (it.hasNext()) {
                CollectionsUtil.addAll(declaredNames, ((Option) it.next()).names());
            }
            // For example, known {"--a", "--b"} with declared {"--a"} leaves {"--b"}, which
            // becomes the single UnknownOptions entry.
            Set unknownNames = CollectionsKt.subtract(knownNames, declaredNames);
            if (!((Collection) unknownNames).isEmpty()) {
                List targetOptions = this.options;
                getContext().warnings.getClass();
                targetOptions.add(new UnknownOptions(unknownNames));
            }
        }
        this.config.getClass();
    }

    public final ArrayList getParameters() {
        List optionList = this.options;
        // Options whose toNode returns null are dropped, and the same happens for arguments below.
        ArrayList optionNodes = new ArrayList();
        Iterator it = optionList.iterator();
        while (it.hasNext()) {
            OptionNode node = ((Option) it.next()).toNode(getContext());
            if (node != null) {
                optionNodes.add(node);
            }
        }
        List argumentList = this.arguments;
        ArrayList argumentNodes = new ArrayList();
        Iterator argumentIterator = argumentList.iterator();
        while (argumentIterator.hasNext()) {
            ArgumentNode node = ((Argument) argumentIterator.next()).toNode(getContext());
            if (node != null) {
                argumentNodes.add(node);
            }
        }
        // Option nodes come first, then argument nodes, in declaration order.
        List parameters = CollectionsKt.plus(optionNodes, argumentNodes);
        List unprocessedList = this.unprocessed;
        ArrayList unprocessedNodes = new ArrayList();
        Iterator unprocessedIterator = unprocessedList.iterator();
        // With no unprocessed entries the result is the options-then-arguments list followed by
        // two empty lists, so its contents are unchanged.
        if (!unprocessedIterator.hasNext()) {
            List withUnprocessed = CollectionsKt.plus(parameters, unprocessedNodes);
            ValueMode valueMode = this.config;
            ArrayList extraNodes = new ArrayList();
            valueMode.getClass();
            return (ArrayList) CollectionsKt.plus(withUnprocessed, extraNodes);
        }
        if (unprocessedIterator.next() == null) {
            getContext();
            throw null;
        }
        throw new ClassCastException();
    }

    public static void echo(Command debugOptions, String str, String lineSeparator, int flags) {
        // Bit 4 of flags suppresses the trailing separator; bit 8 replaces the given lineSeparator
        // with the one from the context's output.
        boolean trailingNewline = (flags & 4) == 0;
        if ((flags & 8) != 0) {
            lineSeparator = debugOptions.getContext().output.getLineSeparator();
        }
        // Every "\n" or "\r\n" becomes lineSeparator, and one more separator is appended unless bit 4 is set. For
        // example, "a\r\nb" with "\n" gives "a\nb\n". A null str prints as "null".
        String text = (str != null ? Pattern.compile("\r?\n").matcher(str.toString()).replaceAll(lineSeparator) : "null").concat(trailingNewline ? lineSeparator : "");
        // The context is needed whatever the flags are, so echo can only be used after parse.
        debugOptions.getContext().output.print(text, trailingNewline);
    }

    public static void generateCompletion(Command debugOptions, List list) {
        // Parsing first makes the context and its command path available to everything below.
        debugOptions.parse(list);
        String envName;
        if (StringsKt.isBlank("")) {
            // The variable name is "_", then the escaped command name upper-cased with Locale.ROOT
            // so the user's locale cannot change letters, then "_COMPLETE"; for the name "tool"
            // this gives "_TOOL_COMPLETE".
            envName = "_" + Escaper.escape(debugOptions.name, "-", "_").toUpperCase(Locale.ROOT) + "_COMPLETE";
        } else {
            envName = "";
        }
        String shell = (String) debugOptions.getContext().completionEnvLookup.invoke(envName);
        // An unset variable means no completion was asked for, so the parsed tokens go to
        // CompletionWriter and the method returns normally.
        if (shell == null) {
            CompletionWriter.write(list, debugOptions.getContext(), 0, true);
            return;
        }
        // The value is trimmed and lower-cased, so " Fish " selects fish; "zsh" passes true to the
        // generator, and any other value passes false.
        String lowerCase = StringsKt.trim((CharSequence) shell).toString().toLowerCase(Locale.ROOT);
        if (!lowerCase.equals("fish")) {
            if (!lowerCase.equals("zsh")) {
                throw new CompletionExit(ShellCompletions.generate(debugOptions, false));
            }
            throw new CompletionExit(ShellCompletions.generate(debugOptions, true));
        }
        // This early exit is checked only when the command has no arguments, because arguments
        // always produce completion lines.
        if (debugOptions.arguments.isEmpty()) {
            debugOptions.config.getClass();
            List optionList = debugOptions.options;
            ArrayList allNames = new ArrayList();
            Iterator it = optionList.iterator();
            while (it.hasNext()) {
                Option option = (Option) it.next();
                CollectionsUtil.addAll(allNames, SetOps.combine(option.names(), option.envvars()));
            }
            boolean hasDashedName = false;
            for (Object optionName : allNames) {
                if (StringsKt.startsWith((String) optionName, '-', false)) {
                    hasDashedName = true;
                    break;
                }
            }
            // without arguments and dashed option names there is nothing to complete
            if (!hasDashedName) {
                throw new CompletionExit("");
            }
        }
        StringBuilder sb = new StringBuilder();
        // parentName is null for a top-level command, and rootName is the first element of the
        // path plus this command; for path [git, remote] and command add, the parent is remote and
        // the root is git.
        String parentName = (String) CollectionsKt.lastOrNull(debugOptions.getContext().commandPath());
        String rootName = (String) CollectionsKt.first(CollectionJoiner.plus(debugOptions.getContext().commandPath(), debugOptions.getContext().command.name));
        boolean isTopLevel = parentName == null;
        String commandName = debugOptions.name;
        List<Option> allOptions = debugOptions.options;
        ArrayList<Option> visibleOptions = new ArrayList<>();
        for (Object obj : allOptions) {
            if (!((Option) obj).isHidden()) {
                visibleOptions.add((Option) obj);
            }
        }
        List argumentList = debugOptions.arguments;
        List parentPath = CollectionJoiner.plus(debugOptions.getContext().commandPath(), debugOptions.getContext().command.name);
        // The path names are joined with "_" and suffixed "_subcommands", for example
        // "tool_subcommands"; a subcommand uses only its parent path, such as
        // "git_remote_subcommands".
        String subcommandsVar = CollectionJoiner.joinToString(parentPath, "_", null, "_subcommands", ListFormats.PLAIN, 26);
        if (!isTopLevel) {
            subcommandsVar = CollectionJoiner.joinToString(debugOptions.getContext().commandPath(), "_", null, "_subcommands", ListFormats.PLAIN, 26);
        }
        // Only the top level writes the header; a subcommand instead writes a setup line that
        // offers its own name as a candidate under its parent.
        if (isTopLevel) {
            sb.append(MarginTrimmer.trimMargin("\n                |# Command completion for " + commandName + "\n                |# Generated by Clikt\n            ") + '\n');
        }
        if (!isTopLevel) {
            sb.append("\n\n### Setup for " + commandName + '\n');
        }
        if (!isTopLevel) {
            StringBuilder completeLine = new StringBuilder("complete -c ");
            completeLine.append(rootName);
            completeLine.append(" -f ");
            sb.append(completeLine.toString());
            // A direct child of the root is offered while no subcommand has been typed yet; a
            // deeper one requires its parent to be seen and none of the parent's subcommands to be
            // seen.
            if (Equality.isEqual(rootName, parentName)) {
                sb.append("-n __fish_use_subcommand ");
            } else {
                sb.append("-n \"__fish_seen_subcommand_from " + parentName + "; and not __fish_seen_subcommand_from $" + subcommandsVar + "\" ");
            }
            StringBuilder argumentPart = new StringBuilder("-a ");
            argumentPart.append(commandName);
            argumentPart.append(' ');
            sb.append(argumentPart.toString());
            // Single quotes are escaped so the help fits inside '...', and a blank help adds no -d
            // part.
            String escapedHelp = Escaper.escape(debugOptions.help, "'", "\\'");
            if (!StringsKt.isBlank(escapedHelp)) {
                sb.append("-d '" + escapedHelp + '\'');
            }
            sb.append('\n');
        }
        // The heading is written at most once, and only if some visible option has a name or env
        // var starting with '-'; the labelled continue skips options that have none.
        if (!visibleOptions.isEmpty()) {
            optionLoop: for (Option option : visibleOptions) {
                Set optionNames = SetOps.combine(option.names(), option.envvars());
                if (!((Collection) optionNames).isEmpty()) {
                    Iterator nameIterator = optionNames.iterator();
                    while (true) {
                        if (!nameIterator.hasNext()) {
                            continue optionLoop;
                        } else if (StringsKt.startsWith((String) nameIterator.next(), '-', false)) {
                            break;
                        }
                    }
                    sb.append("\n## Options for " + commandName + '\n');
                    break;
                }
            }
        }
        for (Option option : visibleOptions) {
            Set optionNames = SetOps.combine(option.names(), option.envvars());
            // Only dash-prefixed entries become switches, so names without a leading dash add
            // nothing here.
            ArrayList dashedNames = new ArrayList();
            for (Object optionName : optionNames) {
                if (StringsKt.startsWith((String) optionName, '-', false)) {
                    dashedNames.add(optionName);
                }
            }
            if (!dashedNames.isEmpty()) {
                sb.append("complete -c " + rootName);
                if (!isTopLevel) {
                    sb.append(" -n \"__fish_seen_subcommand_from " + commandName + '\"');
                }
                Iterator nameIterator = dashedNames.iterator();
                while (nameIterator.hasNext()) {
                    String optionName = (String) nameIterator.next();
                    sb.append(' ');
                    // "--verbose" becomes "-l verbose", a two-character "-v" becomes "-s v", and
                    // anything else such as "-name" becomes "-o name", after the leading dashes
                    // are stripped.
                    if (optionName.startsWith("--")) {
                        sb.append("-l ");
                    } else if (optionName.length() == 2) {
                        sb.append("-s ");
                    } else {
                        sb.append("-o ");
                    }
                    // strip the leading dashes
                    int start = 0;
                    while (start < optionName.length() && optionName.charAt(start) == '-') {
                        start++;
                    }
                    optionName = optionName.subSequence(start, optionName.length()).toString();
                    sb.append(optionName);
                }
                // Every option that is not a FlagOption takes a value, so -r marks it as needing
                // one.
                if (!(option instanceof FlagOption)) {
                    sb.append(" -r");
                }
                Completer completer = option.completer();
                // File completion maps to -F and host or user completion to fish helper functions;
                // any other completer adds nothing.
                if (!(completer instanceof NoneCompleter)) {
                    if (completer instanceof FileCompleter) {
                        sb.append(" -F");
                    } else if (completer instanceof HostnameCompleter) {
                        sb.append(" -fa \"(__fish_print_hostnames)\"");
                    } else if (completer instanceof UserCompleter) {
                        sb.append(" -fa \"(__fish_complete_users)\"");
                    }
                }
                DescriptionWriter.write(sb, option.help());
                sb.append('\n');
            }
        }
        if (!argumentList.isEmpty()) {
            sb.append("\n## Arguments for " + commandName + '\n');
        }
        // Every argument gets a line; unlike options, none are filtered as hidden.
        Iterator argumentIterator = argumentList.iterator();
        while (argumentIterator.hasNext()) {
            Argument argument = (Argument) argumentIterator.next();
            sb.append("complete -c " + rootName);
            if (!isTopLevel) {
                sb.append(" -n \"__fish_seen_subcommand_from " + commandName + '\"');
            }
            Completer completer = argument.completer();
            if (!(completer instanceof NoneCompleter)) {
                if (completer instanceof FileCompleter) {
                    sb.append(" -F");
                } else if (completer instanceof HostnameCompleter) {
                    sb.append(" -fa \"(__fish_print_hostnames)\"");
                } else if (completer instanceof UserCompleter) {
                    sb.append(" -fa \"(__fish_complete_users)\"");
                }
            }
            DescriptionWriter.write(sb, argument.help());
            sb.append('\n');
        }
        // The finished script leaves through an exception, so this path never returns normally.
        throw new CompletionExit(sb.toString());
    }
}
