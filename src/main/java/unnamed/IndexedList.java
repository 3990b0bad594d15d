/*
 * Abstract indexed sequence: subclasses supply its size, positional get, insertion of a ListItem
 * at an index, and iteration.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedList implements Iterable,
                                             IteratorMarker
{

    public abstract int size();

    public abstract void insertAt(int i, ListItem elem);

    public abstract Object get(int i);

    @Override
    public abstract Iterator iterator();
}
