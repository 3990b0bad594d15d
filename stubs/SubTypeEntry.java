// Stand-in for JmDNS's package-private JmDNSImpl.ServiceTypeEntry.SubTypeEntry (CaseInsensitiveMap is its ServiceTypeEntry):
// an entry keyed by the lower-cased subtype, whose value is the subtype as given.
package unnamed;

import java.util.Map;

public final class SubTypeEntry implements Map.Entry<String, String> {
    private final String key;
    private final String value;

    public SubTypeEntry(String subtype) {
        this.value = subtype != null ? subtype : "";
        this.key = this.value.toLowerCase();
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String setValue(String value) {
        throw new UnsupportedOperationException();
    }
}
