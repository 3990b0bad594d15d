// Stand-in for the size of a list as the accessibility walk reads it
package unnamed;

import java.util.List;

public final class ListSize {
    public final List list;

    public ListSize(List list) {
        this.list = list;
    }
}
