/*
 * Base for persistent lists that never change in place: each addition or removal returns a list,
 * built through builder, removeAtIndex or removeMatching. Membership and iteration are derived
 * from indexOf and listIterator(int), which subclasses supply.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractStringList
                                        implements PersistentListApi
{

    public static final boolean containsItem(Collection collection, Object element)
    {
        return collection.contains(element);
    }

    @Override
    public PersistentListApi plusAll(Collection elements)
    {
        ListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final PersistentListApi minus(Object element)
    {
        int index = indexOf(element);
        // Only the first occurrence is removed; when the element is absent the same instance comes
        // back unchanged.
        return index != -1
                ? removeAtIndex(index) : this;
    }

    @Override
    public final PersistentListApi minusAll(Collection els)
    {
        // Drops every element that the given collection contains, using that collection's own
        // contains.
        return removeMatching(el -> containsItem(els, el));
    }

    @Override
    public final boolean contains(Object element)
    {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements)
    {
        // An empty collection passes this loop and yields true.
        for (Object it : elements)
        {
            if (!contains(it))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Iterator iterator()
    {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator()
    {
        return listIterator(0);
    }

    @Override
    public final SubListView subList(int i, int i2)
    {
        // Bounds are handed to SubListView as given.
        return new SubListView(this, i, i2);
    }
}
