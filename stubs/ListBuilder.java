// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (as Compose bundles it)
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    PersistentListApi build();
}
