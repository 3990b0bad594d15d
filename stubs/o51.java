// Stand-in for the renamed kotlin.jvm.internal.CollectionToArray (o51): hands on to it.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class o51 {
    private o51() {
    }

    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] a(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
