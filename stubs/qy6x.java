// Stand-in for the renamed kotlin SetsKt.setOf(vararg): hands on to the served one. EcPointDecoder calls the same
// name as a(from, to, bytes): ArraysKt.copyOfRange with the array last.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class qy6x {
    private qy6x() {
    }

    public static Set g(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** CollectionsKt.listOf(vararg). */
    public static java.util.List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static byte[] a(int fromIndex, int toIndex, byte[] bytes) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
