/*
 * AbstractCollection whose size is final and always forwarded to computeSize, which subclasses
 * implement together with the iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection
                                      implements Collection, MutableCollectionMarker
{

    @Override
    public final int size()
    {
        return computeSize();
    }

    public abstract int computeSize();
}
