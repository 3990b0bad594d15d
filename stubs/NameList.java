// Stand-in for kotlin's reversed read-only list view (internal): holds the list it reverses.
package unnamed;

import java.util.List;

public final class NameList {
    public final List names;

    public NameList(List names) {
        this.names = names;
    }
}
