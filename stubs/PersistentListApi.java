// Stand-in for kotlinx.collections.immutable's PersistentList as Compose bundles it (Java cannot implement the real one next to java.util.List)
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface PersistentListApi extends List {
    PersistentListApi plusAll(Collection elements);

    PersistentListApi minus(Object element);

    PersistentListApi minusAll(Collection elements);

    PersistentListApi removeAtIndex(int index);

    PersistentListApi removeMatching(Function1 predicate);

    ListBuilder builder();
}
