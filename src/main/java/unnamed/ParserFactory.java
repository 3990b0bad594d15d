/*
 * Protobuf parser whose parsePartialFrom builds an ElementMessage straight from the input stream
 * and extension registry; AbstractParser supplies the other parse entry points.
 */
package unnamed;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractParser;

public final class ParserFactory
    extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite registry) {
        return new ElementMessage(input, registry);
    }
}
