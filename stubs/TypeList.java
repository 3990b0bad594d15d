// Stand-in for the Kotlin metadata VersionRequirementTable (internal): holds its entries; EMPTY has none.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypeList {
    public static final TypeList EMPTY = new TypeList(CollectionsKt.emptyList());

    public final List entries;

    public TypeList(List entries) {
        this.entries = entries;
    }
}
