// Stand-in for signum's renamed Asn1 sequence builder: its entries list (read as elements and fields by the key
// classes: the same list); adding is not in this build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SequenceBuilder {
    public final List entries = new ArrayList();
    public final List elements = entries;
    public final List fields = entries;

    public void startItem() {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    public void addItem(List entries, Encodable item) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
