// Stand-in for the unidentified one-list source that SingleValueProvider builds: holds the list it is given.
package unnamed;

import java.util.List;

public final class SourceList implements r94 {
    public final List list;

    public SourceList(List list) {
        this.list = list;
    }
}
