// Stand-in for the renamed kotlin.collections.CollectionsKt helpers: hands on to CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** plus(elements, other): a new list of both, in order. */
    public static java.util.ArrayList b(java.util.Collection elements, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        CollectionsKt.addAll(result, other);
        return result;
    }

    public static List plus(java.util.Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static Object first(List elements) {
        return CollectionsKt.first(elements);
    }

    /** toList: a read-only copy of the elements. */
    public static <T> List<T> join(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bits 0-5 select the defaults for separator,
     * prefix, postfix, limit, truncated and transform.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /**
     * joinTo with Kotlin's default-argument mask: bits 1-6 select the defaults for separator,
     * prefix, postfix, limit, truncated and transform.
     */
    public static Appendable joinTo(Iterable elements, Appendable buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(elements, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }


    /** coerceAtLeast(list size, minimum): the index to start a backwards walk from. */
    public static int startIndex(int minimum, ListSize size) {
        return Math.max(minimum, size.list.size());
    }

    public static Object head(List elements) {
        return CollectionsKt.first(elements);
    }

    public static List take(int count, List elements) {
        return CollectionsKt.take(elements, count);
    }

    public static List drop(int count, List elements) {
        return CollectionsKt.drop(elements, count);
    }

    public static byte[] toByteArray(List elements) {
        return CollectionsKt.toByteArray(elements);
    }
}
