package unnamed;

public final class ParserFactory
    extends ParserBase
{
    @Override
    public final Object parse(final MessageInput input, final MessageExtensionLookup registry) {
        return new ElementMessage(input, registry);
    }
}
