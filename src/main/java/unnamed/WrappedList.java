/*
 * ItemCollection backed by a given List, passing emptiness, iteration and the string form on to
 * it. findFirst scans the items in order for the first TypedMetadata whose schema equals the given
 * Descriptor, and hasAnnotation reports whether such an item exists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class WrappedList implements ItemCollection {
    public final List items;

    public WrappedList(List items) {
        this.items = items;
    }

    @Override
    public final boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }

    @Override
    public final String toString() {
        return items.toString();
    }

    @Override
    public final TypedMetadata findFirst(Descriptor schemaEffect) {
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            // Every item must be a TypedMetadata or the cast throws ClassCastException; a null
            // argument matches items whose schema is null.
            TypedMetadata entry = (TypedMetadata) iterator.next();
            if (Intrinsics.areEqual(entry.getSchema(), schemaEffect)) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public final boolean hasAnnotation(Descriptor schemaEffect){
        return findFirst(schemaEffect) != null;
    }
}
