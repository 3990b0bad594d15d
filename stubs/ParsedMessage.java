// Stand-in for the unidentified generated message(s) ParserWrapper and SafeInvoker parse: the default instance hands out builders (l() is the renamed newBuilder); it holds the builder it was built from.
package unnamed;

public final class ParsedMessage {
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage(null);
    public static final ParsedMessage DEFAULT = DEFAULT_INSTANCE;

    public final ParsingBuilder builder;

    public ParsedMessage(ParsingBuilder builder) {
        this.builder = builder;
    }

    public ParsingBuilder l() {
        return new ParsingBuilder();
    }

    public ProtoMessageBuilder newBuilder() {
        return new ProtoMessageBuilder();
    }
}
