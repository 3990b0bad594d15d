/*
 * Iterator whose hasNext and next delegate to a ygc built around an ia8 step; the step is given
 * the owner and this iterator. remove passes the tracked index to owner.d.c.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, xf6 {
    public int index;
    public final ygc iterator;
    public final ka8 owner;

    public SequenceIterator(ka8 owner) {
        this.owner = owner;
        // -1 means nothing is removable, so remove on a fresh iterator does nothing until the
        // index is set elsewhere.
        this.index = -1;
        // The step gets this iterator, which gives it access to the public index field.
        ia8 step = new ia8(owner, this, null);
        ygc builder = new ygc();
        builder.q = qo5.a(builder, builder, step);
        this.iterator = builder;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        // only the last returned element can be removed, and only once
        int i = this.index;
        if (i != -1) {
            this.owner.d.c(i);
            this.index = -1;
            return;
        }
    }
}
