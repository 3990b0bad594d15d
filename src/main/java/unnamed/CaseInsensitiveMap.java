/*
 * Map view over a public HashSet of entries, carrying a name. AbstractMap answers lookups by
 * scanning that set, and its put is unsupported, so entries are added through the set itself.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap extends AbstractMap implements Cloneable {

    public final HashSet entries;
    public final String name;

    public CaseInsensitiveMap(String name) {
        this.name = name;
        this.entries = new HashSet();
    }

    @Override
    public final Set
            entrySet() {
        return entries;
    }

    /**
     * Joins the values with ", ", so values a and b give "a, b" once setLength drops the last
     * separator. An empty map prints "empty", and a non-String value makes the cast throw.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(200);
        if (isEmpty()) {
            sb.append("empty");
        } else {
            for (Object value : values()) {
                sb.append((String) value).append(", ");
            }
            sb.setLength(sb.length() - 2);
        }
        return sb.toString();
    }

    @Override
    public final Object clone() {
        // The copy keeps the name and gets one new SubTypeEntry per non-null value, skipping a
        // value whose lowercased form is already a key in the copy.
        CaseInsensitiveMap temp = new CaseInsensitiveMap(this.name);
        for (Map.Entry entry : (HashSet<Map.Entry>) entries) {
            String val = (String) entry.getValue();
            if (val != null && !temp.containsKey(val.toLowerCase())) {
                temp.entries.add(new SubTypeEntry(val));
            }
        }
        return temp;
    }
}
