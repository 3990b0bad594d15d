/*
 * ASN.1 node holding child nodes, optionally sorted with ChildComparator at construction. Whether
 * the given elements were already sorted and the total size of the children are both computed
 * lazily on first use. Encoding writes the tag and content bytes, then each child in list order,
 * and valueText labels the node SORTED or NON-COMPLIANT when sorted is true.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Base for {@link Asn1Node}s that contain child nodes, which may be sorted.
 */
public abstract class SortableNode extends Asn1Node implements Iterable, IteratorMarker {

    /**
     * Sets whether valueText reports sort status at all; it does not control whether the children
     * are sorted.
     */
    public final boolean sorted;
    public final List children;
    /**
     * Lazy flag saying whether the input elements were already in order; it is constant true when
     * sort is requested.
     */
    public final Object sortedFlag;
    /**
     * Total encoded size of the children, computed once on first read.
     */
    public final SyncLazyValue size;

    public SortableNode(Asn1Tag tag, List elements, boolean sort, boolean sorted) {

        super(tag);

        this.sorted = sorted;

        // Only sort if requested
        if (sort) {
            // Sorts a separate list, so children can differ in order from elements.
            this.children = CollectionJoiner.sortedWith(elements, new ChildComparator());
        } else {
            this.children = elements;
        }

        // Checks the original elements, not children, so with sort false it reports whether the
        // caller's order was already sorted.
        this.sortedFlag = sort ? (new ConstantLazyValue(true)) : (new SyncLazyValue(() -> isSorted(elements)));

        // Iterator factory; not used
        Function0 iteratorFactory = () -> new ChildIterator(this);

        // Summing elements rather than children gives the same total, since sorting only reorders.
        this.size = (new SyncLazyValue(() -> sumSizes(elements)));
    }

    public static final boolean isSorted(List elements) {
        // Sorts a copy with SortCheckComparator and compares it to the input; e.g. [b, a] sorts to
        // [a, b], which differs, so the result is false.
        return (CollectionJoiner.sortedWith(elements, new SortCheckComparator()).equals(elements));
    }

    /**
     * Returns 0 for an empty list; each child's encodedSize is read through its lazy value.
     */
    public static final int sumSizes(List elements) {
        int total = 0;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            total = ((Number) ((Asn1Node) iterator.next()).encodedSize.getValue()).intValue() + total;
        }
        return total;
    }


    @Override
    public final int contentLength() {
        // Reads the lazy total, so the first call sums all children and later calls reuse it.
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final void encodeBody(MessageItem out) {

        Iterable childElements = children;
        byte[] tagBytes = this.tag.tagBytes;
        // Order matters: tag bytes first, then the node's content bytes, then each child writes
        // itself in list order.
        out.write(tagBytes, 0, tagBytes.length);
        byte[] contentBytes = (byte[]) this.contentBytes.getValue();
        out.write(contentBytes, 0, contentBytes.length);


        for (Object element : childElements) {
            ((Asn1Node) element).writeTo(out);
        }
    }

    @Override
    public final String describeBody(int indent) {
        // Puts each child on its own line, indented by two more than this node, between braces
        // placed at this node's indent.
        return CollectionJoiner.joinToString(this.children, "\n", "\n" + TextUtils.repeat(indent, " ") + "{\n", "\n" + TextUtils.repeat(indent, " ") + "}", (Function1<Asn1Node, CharSequence>) element -> element.describe(indent + 2), 24);
    }

    @Override
    public final Iterator iterator() {
        return (new ChildIterator(this));

    }


    @Override
    public final String valueText() {
        // With sorted true, an already sorted input gives SORTED and an unsorted one gives
        // NON-COMPLIANT (UNSORTED); with sorted false the label is empty.
        return (this.sorted && ((Boolean) ((LazyValue) this.sortedFlag).getValue()) ? "SORTED" : (this.sorted && !((Boolean) ((LazyValue) this.sortedFlag).getValue()) ? "NON-COMPLIANT (UNSORTED)" : "")) + ", children=" + this.children;
    }

    @Override
    public int hashCode() {
        // Combines the tag bytes and the child list, so equal tags and equal children hash alike.
        int result = Arrays.hashCode(this.tag.tagBytes);
        return result * 31 + children.hashCode();
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof SortableNode)) return false;

        // Also requires the parent's equality check before the child lists are compared.
        if (!super.equals(o)) return false;

        return Equality.areEqual(this.children, ((SortableNode) o).children);
    }
}
