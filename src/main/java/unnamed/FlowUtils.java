/*
 * Static helpers for building and consuming sequences. It provides small lambda targets (identity,
 * null test, iterator access), builders that chain FilteredSequence, MappedSequence,
 * FlatMappedSequence and GeneratedSequence, and terminal operations that collect or join. toList
 * and toSet choose the container by element count: an empty constant for none, a one-element
 * collection for one, and a growable collection otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;

@SuppressWarnings("all")
public abstract class FlowUtils extends SequenceFunctions {
    public static final boolean isNull(Object it) {
        return it == null;
    }

    public static final Object identity(Object it) {
        return it;
    }

    public static final Object identityItem(Object it) {
        return it;
    }

    public static final Iterator iteratorOf(Sequence it) {
        return it.iterator();
    }

    public static final Object identityValue(Object it) {
        return it;
    }

    public static final Object invokeLazy(Function0 it, Object ignore) {
        return it.invoke();
    }

    /**
     * Wraps the sequence in a DistinctSequence keyed by the element itself, so equal elements are
     * kept once; nulls are removed separately by nonNullItems.
     */
    public static DistinctSequence collectNonNull(FilteredSequence _this) {
        return new DistinctSequence(_this, FlowUtils::identity);
    }

    /**
     * Each element comes from calling f again, with the previous element ignored; the result is
     * wrapped by asShared.
     */
    public static Sequence fromLazy(Function0 f) {
        return asShared(new GeneratedSequence(f, seed -> invokeLazy(f, seed)));
    }

    /**
     * A null item yields EmptySequence; otherwise a GeneratedSequence starts at item and uses f as
     * its next-element function.
     */
    public static Sequence fromNullable(Function1 f, Object item) {
        return item != null ? new GeneratedSequence(() -> identityItem(item), f) : EmptySequence.INSTANCE;
    }

    public static final FlatMappedSequence iterateItems(Sequence $this$iterateItems) {
        return transformWith($this$iterateItems, (Function1<Sequence, Iterator>) FlowUtils::iteratorOf);
    }

    /**
     * With false and isNull, the filter keeps items for which isNull is false, so only non-null
     * items pass.
     */
    public static FilteredSequence nonNullItems(Sequence $this$nonNullItems) {
        return new FilteredSequence($this$nonNullItems, false, FlowUtils::isNull);
    }

    /**
     * A MappedSequence is unwrapped so its transformer and g form one FlatMappedSequence over the
     * original source; any other sequence gets identity as its mapping step.
     */
    public static final FlatMappedSequence transformWith(Sequence $this$transformWith, Function1 g) {
        if ($this$transformWith instanceof MappedSequence) {
            MappedSequence ms = (MappedSequence) $this$transformWith;
            return new FlatMappedSequence(ms.source, ms.transformer, g);
        }
        return new FlatMappedSequence($this$transformWith, FlowUtils::identityValue, g);
    }

    /**
     * An empty sequence gives EmptyList.INSTANCE, one element gives an immutable singletonList,
     * and two or more give an ArrayList in iteration order.
     */
    public static List toList(Sequence $this$toList) {
        Iterator iterator;
        if (!(iterator = $this$toList.iterator()).hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return Collections.singletonList(first);
        }
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /**
     * Same size rule as toList; the LinkedHashSet keeps first-seen order and drops later
     * duplicates.
     */
    public static Set toSet(Sequence $this$toSet) {
        Iterator iterator;
        if (!(iterator = $this$toSet.iterator()).hasNext()) {
            return EmptySet.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return Collections.singleton(first);
        }
        LinkedHashSet set = new LinkedHashSet<>();
        set.add(first);
        while (iterator.hasNext()) {
            set.add(iterator.next());
        }
        return set;
    }

    public static String joinToString(Sequence $this$joinToString, String separator, Function1 transform, int mask) {
        try {
            String prefix = "";
            String postfix = "";
            // Bit 0x20 of mask discards any transform that was passed, so appendElement gets null
            // for it.
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder;
            ((Appendable) (builder = new StringBuilder())).append((CharSequence) prefix);
            int count = 0;
            for (Iterator iterator = $this$joinToString.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                // The separator goes before every element after the first: a, b and c joined with
                // ", " give "a, b, c".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                TextAppending.appendElement(builder, element, transform);
            }
            ((Appendable) builder).append((CharSequence) postfix);
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Sequence asShared(Sequence $this$asShared) {
        // A sequence that is already a OnceSequence is returned as is, so repeated calls do not
        // add layers.
        return $this$asShared instanceof OnceSequence ? $this$asShared : new OnceSequence($this$asShared);
    }

    public static Sequence toSequence(Sequence $this$toSequence) {
        // Drops the first element: a SkippableSequence skips it itself, and any other sequence is
        // wrapped in a SkippingSequence with count 1.
        if ($this$toSequence instanceof SkippableSequence) {
            return ((SkippableSequence) $this$toSequence).skipFirst();
        }
        return new SkippingSequence($this$toSequence, 1);
    }

    // Rethrows checked exceptions from Appendable without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
