/*
 * Read-only list iterator over a StateListView whose shared cursor holds the index of the element
 * last returned by next; every modifying call throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator, IteratorMarker {
    public final IntRef cursor;
    public final StateListView list;

    public StateListIterator(IntRef cursor, StateListView list) {
        super();
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public void add(Object object) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public boolean hasNext() {
        // More elements remain while the cursor is below count - 1; e.g. with count 3, cursor 1
        // gives true and cursor 2 gives false.
        return this.cursor.element < this.list.count - 1 ? true : false;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor.element >= 0 ? true : false;
    }

    @Override
    public Object next() {
        int nextIx = this.cursor.element + 1;
        IndexChecks.checkBounds(nextIx, this.list.count);
        this.cursor.element = nextIx;
        return this.list.get(nextIx);
    }

    @Override
    public int nextIndex() {
        return this.cursor.element + 1;
    }

    @Override
    public Object previous() {
        // previous returns the element at the cursor and then steps back one, so next followed by
        // previous yields the same element twice.
        int nextIx = this.cursor.element;
        IndexChecks.checkBounds(nextIx, this.list.count);
        this.cursor.element = nextIx - 1;
        return this.list.get(nextIx);
    }

    @Override
    public int previousIndex() {
        return this.cursor.element;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object object) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
