/*
 * Lock-free circular doubly linked list node whose next and prev links change only through the
 * atomic field updaters. A fresh node links to itself both ways, forming an empty list. A node
 * counts as removed once its next field holds a RemovedItemWrapper. addNext splices a node in just
 * before this one with a CAS on the predecessor's next. correctPrev lazily repairs prev links by
 * unlinking removed nodes it meets, so prev may briefly lag behind next.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedListNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final AtomicReferenceFieldUpdater REMOVED_REF_UPDATER;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    private volatile Object _removedRef$volatile;

    static {
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
        PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
        REMOVED_REF_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_removedRef$volatile");
    }

    public LinkedListNode() {
        super();
        this._next$volatile = this;
        this._prev$volatile = this;
    }

    public final boolean addNext(LinkedListNode newNext, int condAdd) {
        LinkedListNode prev;
        AtomicReferenceFieldUpdater prevUpdater;
        AtomicReferenceFieldUpdater nextUpdater;
        do {
            // A null from correctPrev means this node is removed, so the loop walks prev links
            // back to the first node that is not removed.
            if ((prev = correctPrev()) == null) {
                for (prev = (LinkedListNode) PREV_UPDATER.get(this); prev.isRemoved(); prev = (LinkedListNode) PREV_UPDATER.get(prev)) {
                }
            }
            // A closed predecessor takes the insertion only if condAdd shares no bit with its
            // forbiddenBits, and the call is delegated to it; e.g. with forbiddenBits 2, condAdd 1
            // proceeds and condAdd 3 returns false.
            if (prev instanceof ClosedListNode) {
                if ((((ClosedListNode) prev).forbiddenBits & condAdd) == 0 && prev.addNext(newNext, condAdd)) {
                    return true;
                }
                return false;
            }
            prevUpdater = PREV_UPDATER;
            // newNext's own links are set before the CAS that publishes it, so a thread reaching
            // it through prev.next sees both links already in place.
            prevUpdater.set(newNext, prev);
            nextUpdater = NEXT_UPDATER;
            nextUpdater.set(newNext, this);
        }
        while (!nextUpdater.compareAndSet(prev, this, newNext));
        LinkedListNode oldPrev;
        do {
            oldPrev = (LinkedListNode) prevUpdater.get(this);
            // Once newNext's next no longer points here, this.prev is left for later repair and
            // the insertion still counts as done.
            if (NEXT_UPDATER.get(newNext) != this) {
                return true;
            }
        }
        while (!PREV_UPDATER.compareAndSet(this, oldPrev, newNext));
        // If newNext was removed in the meantime, correctPrev unlinks it so that this.prev does
        // not stay on a removed node.
        if (newNext.isRemoved()) {
            correctPrev();
        }
        return true;
    }

    // Repairs the prev link past removed nodes; returns null once this node itself is removed.
    public final LinkedListNode correctPrev() {
        while (true) {
            LinkedListNode oldPrev = (LinkedListNode) PREV_UPDATER.get(this);
            LinkedListNode newPrev = null;
            LinkedListNode right = oldPrev;
            while (true) {
                AtomicReferenceFieldUpdater nextUpdater;
                Object rightNext;
                // The node whose next is this becomes prev, set by CAS unless it is already equal;
                // a lost CAS restarts the whole scan.
                if ((rightNext = (nextUpdater = NEXT_UPDATER).get(right)) == this) {
                    if (oldPrev == right || PREV_UPDATER.compareAndSet(this, oldPrev, right)) {
                        return right;
                    }
                    break;
                }
                if (isRemoved()) {
                    return null;
                }
                // A removed right node is unlinked by swinging newPrev.next to the node wrapped in
                // the marker, and the scan resumes from newPrev; with no known predecessor the
                // scan steps back through right's prev instead.
                if (rightNext instanceof RemovedItemWrapper) {
                    if (newPrev != null) {
                        if (!nextUpdater.compareAndSet(newPrev, right, ((RemovedItemWrapper) rightNext).item)) {
                            break;
                        }
                        right = newPrev;
                        newPrev = null;
                        continue;
                    }
                    right = (LinkedListNode) PREV_UPDATER.get(right);
                    continue;
                }
                newPrev = right;
                right = (LinkedListNode) rightNext;
            }
        }
    }

    public boolean isRemoved() {
        return LinkedListNode.NEXT_UPDATER.get(this) instanceof RemovedItemWrapper;
    }

    public final LinkedListNode unwrap() {
        Object nextRemoved = LinkedListNode.NEXT_UPDATER.get(this);
        // Returns the successor, looking through a removal marker to the node it wraps.
        RemovedItemWrapper next = nextRemoved instanceof RemovedItemWrapper ? ((RemovedItemWrapper)nextRemoved) : null;
        if(next == null) {
            LinkedListNode linkedListNode = (LinkedListNode)nextRemoved;
            return linkedListNode;
        }
        LinkedListNode natOrNextNode = next.item;
        if(natOrNextNode == null) {
            LinkedListNode linkedListNode2 = (LinkedListNode)nextRemoved;
            return linkedListNode2;
        }
        return natOrNextNode;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(new NodeNameRef(this));
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(((Object)this))));
        return stringBuilder.toString();
    }
}
