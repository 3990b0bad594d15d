// Stand-in for compose-resources' FontResource (id and resource items; components-resources is not served).
package unnamed;

import java.util.Set;

public final class FontFamily {
    public final Set items;
    public final String id;

    public FontFamily(Set items, String id) {
        this.items = items;
        this.id = id;
    }
}
