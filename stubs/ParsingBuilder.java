// Stand-in for the generated builder (renamed: a = mergeFrom, q = onBuilt) of the unidentified message ParserWrapper parses; see GeneratedBuilderStandIn.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class ParsingBuilder extends GeneratedBuilderStandIn {
    public ParsingBuilder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public void q() {
        throw new UnsupportedOperationException("ParsingBuilder.q is not in the first commit");
    }
}
