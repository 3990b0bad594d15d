/*
 * Keeps a flat table of on-screen rectangles for render nodes and batches the follow-up work into
 * frames run on the main UI dispatcher. updateNode and updateNodeBounds compute a node's rectangle
 * from its layout chain, then rewrite its table entry or append one and set the entry's dirty bit;
 * updateNode also shifts descendants' entries when a node moves. remove turns an entry into a
 * removed marker, and invalidate marks an entry dirty and schedules a delayed job that calls flush
 * through onFrame. flush acts on the frameScheduled, needsRecalc and layoutDirty flags: it runs
 * the callbacks, clears dirty bits, compacts out removed entries and resets the timer queue.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import org.jetbrains.skiko.MainUIDispatcher_awtKt;

public final class RenderTreeScheduler {
    /**
     * Each node takes three consecutive longs in data: left and top packed as two ints, right and
     * bottom packed the same way, and a metadata word. In that word the low 26 bits hold the node
     * key, bits 26 to 51 the parent key, bits 52 to 60 a child count and bit 61 the dirty flag.
     */
    public final NodeStore nodeTable = new NodeStore();
    /**
     * flush resets nextTime to -1, and invalidate treats a negative nextTime as nothing due.
     */
    public final TimerQueue timerQueue = new TimerQueue();
    public final CallbackList callbacks = new CallbackList(16);
    /**
     * Work flags consumed by flush: invalidate, remove and every update that writes an entry set
     * frameScheduled, and only remove sets layoutDirty.
     */
    public boolean needsRecalc;
    public boolean layoutDirty;
    public boolean frameScheduled;
    /**
     * onFrame clears this before flushing, so the next invalidate launches a fresh job.
     */
    public Job job;
    /**
     * Absolute time in milliseconds the current job was scheduled for; invalidate compares it with
     * the timer queue's nextTime before rescheduling.
     */
    public long scheduledTime = -1;
    /**
     * One callback instance is reused by every scheduled job.
     */
    public final Function0 frameCallback = () -> onFrame(this);
    /**
     * Scratch rectangle overwritten by each updateNodeBounds call.
     */
    public final MutableRect bounds = new MutableRect();

    public static final Unit onFrame(RenderTreeScheduler renderTreeScheduler) {
        renderTreeScheduler.job = null;
        renderTreeScheduler.flush();
        return Unit.INSTANCE;
    }

    // 9223372034707292159L marks an unspecified packed position
    public static void updateBounds(RenderNode renderNode) {
        // A root node's position is just the offset of its last layout segment; otherwise the
        // parent's position and the sum of the parent's chain are added in front of it.
        long position = renderNode.layout.last.offset;
        RenderNode parent = renderNode.parent();
        if (parent != null) {
            // An unspecified parent position is resolved first by recursing up the tree, so one
            // call can fill in every unresolved ancestor.
            if (PackedPositions.equal(parent.packedPosition, 9223372034707292159L)) {
                updateBounds(parent);
            }
            long parentPosition = parent.packedPosition;
            if (!PackedPositions.equal(parentPosition, 9223372034707292159L)) {
                long sum;
                // The parent's chain sum is cached and recomputed only when sumDirty is set.
                if (parent.sumDirty) {
                    sum = sumPosition(parent);
                    parent.cachedSum = sum;
                    parent.sumDirty = false;
                } else {
                    sum = parent.cachedSum;
                }
                // If the parent position or its sum stays unspecified, the node is marked
                // unspecified too, which makes updateNode fall back to updateNodeBounds.
                if (!PackedPositions.equal(sum, 9223372034707292159L)) {
                    position = PackedPositions.add(PackedPositions.add(parentPosition, sum), position);
                } else {
                    position = 9223372034707292159L;
                }
            } else {
                position = 9223372034707292159L;
            }
        }
        renderNode.packedPosition = position;
    }

    public static long sumPosition(RenderNode renderNode) {
        LayoutChain layoutChain = renderNode.layout;
        LayoutSegment last = layoutChain.last;
        long position = 0;
        // Walks segments from first up to but not including last, whose offset is already part of
        // the node's own packedPosition.
        for (LayoutSegment segment = layoutChain.first; segment != null && segment != last; ) {
            Transform transform = segment.transform;
            long offset = segment.offset;
            // Int offsets are added onto a float accumulator: a running position of (2.5, 0) and
            // an offset of (3, 4) give (5.5, 4).
            float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (offset >> 32);
            float y = Float.intBitsToFloat((int) (position & 4294967295L)) + (int) (offset & 4294967295L);
            position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            segment = segment.next;
            if (transform != null) {
                float[] values = transform.getValues();
                int type = TransformTypes.typeOf(values);
                // A transform with type code 3 leaves the position unchanged; any other code
                // without bit 2 set makes the whole sum unspecified, and the remaining codes map
                // the point through the transform values.
                if (type != 3) {
                    if ((type & 2) == 0) {
                        return 9223372034707292159L;
                    }
                    position = TransformUtils.transformPoint(values, position);
                }
            }
        }
        return PositionPacker.pack(position);
    }

    public final void flush() {
        long now = System.currentTimeMillis();
        // Callbacks run only when a frame was requested; the flag is cleared first, so an
        // invalidate raised from a callback requests another frame.
        boolean changed = this.frameScheduled;
        if (changed) {
            this.frameScheduled = false;
            CallbackList callbackList = this.callbacks;
            Object[] items = callbackList.items;
            int count = callbackList.count;
            // Callbacks run in list order, and the count is read once before the loop.
            for (int i = 0; i < count; i++) {
                ((Function0) items[i]).invoke();
            }
            NodeStore nodeStore = this.nodeTable;
            long[] data = nodeStore.data;
            int size = nodeStore.size;
            for (int i = 0; i < data.length - 2 && i < size; i += 3) {
                long meta = data[i + 2];
                // Only entries with the dirty bit set are checked against the timer queue, by node
                // key.
                if (((int) (meta >> 61) & 1) != 0) {
                    long topLeft = data[i];
                    long bottomRight = data[i + 1];
                    // a stored timer entry cannot be cast to the expected type
                    if (this.timerQueue.entries.get((int) meta & 67108863) != null) {
                        throw new ClassCastException();
                    }
                }
            }
            ObjectMap entries = this.timerQueue.entries;
            Object[] values = entries.values;
            long[] control = entries.control;
            int last = control.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    // This test skips a group of eight control bytes without reading its slots;
                    // within a visited group, a byte below 128 marks a slot whose value is
                    // checked.
                    if ((word & (~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                        // Every group but the last reads 8 slots: for group < last, ~(group -
                        // last) is non-negative and shifts to 0, while group == last gives ~0 =
                        // -1, which shifts to 1, so that group reads 7 slots and the loop ends.
                        int slots = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255L) < 128L && values[(group << 3) + slot] != null) {
                                throw new ClassCastException();
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
            NodeStore store = this.nodeTable;
            long[] nodes = store.data;
            int nodeCount = store.size;
            for (int i = 0; i < nodes.length - 2 && i < nodeCount; i += 3) {
                // Clears bit 61, the dirty flag, on every entry once the frame has been handled.
                nodes[i + 2] = nodes[i + 2] & -2305843009213693953L;
            }
        }
        // needsRecalc triggers only the same timer-map scan.
        if (this.needsRecalc) {
            this.needsRecalc = false;
            ObjectMap entries = this.timerQueue.entries;
            Object[] values = entries.values;
            long[] control = entries.control;
            int last = control.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    if ((word & (~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255L) < 128L && values[(group << 3) + slot] != null) {
                                throw new ClassCastException();
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
        }
        if (this.layoutDirty) {
            this.layoutDirty = false;
            NodeStore nodeStore = this.nodeTable;
            long[] data = nodeStore.data;
            int size = nodeStore.size;
            long[] spare = nodeStore.spare;
            int kept = 0;
            // Copies every entry that is not a removed marker into spare in order, then swaps the
            // two arrays; a size of 9 with the middle entry removed leaves a size of 6.
            for (int i = 0; i < data.length - 2 && kept < spare.length - 2 && i < size; i += 3) {
                if (data[i + 2] != 2305843009213693951L) {
                    spare[kept] = data[i];
                    spare[kept + 1] = data[i + 1];
                    spare[kept + 2] = data[i + 2];
                    kept += 3;
                }
            }
            nodeStore.size = kept;
            nodeStore.data = spare;
            nodeStore.spare = data;
        }
        TimerQueue queue = this.timerQueue;
        // Timer entries are visited only once they are due; a nextTime of -1 always counts as due.
        if (queue.nextTime > now) {
            return;
        }
        ObjectMap entries = queue.entries;
        Object[] values = entries.values;
        long[] control = entries.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((word & (~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255L) < 128L && values[(group << 3) + slot] != null) {
                            throw new ClassCastException();
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        // After the reset, the next invalidate schedules by the 16 ms frame floor alone.
        queue.nextTime = -1L;
    }

    public final void invalidate(RenderNode renderNode) {
        this.frameScheduled = true;
        NodeStore nodeStore = this.nodeTable;
        // The node key is the low 26 bits of its index; only the first matching entry is marked
        // dirty.
        int key = renderNode.index & 67108863;
        long[] data = nodeStore.data;
        int size = nodeStore.size;
        for (int i = 0; i < data.length - 2 && i < size; i += 3) {
            long meta = data[i + 2];
            if (((int) meta & 67108863) == key) {
                data[i + 2] = meta | 2305843009213693952L;
                break;
            }
        }
        Job current = this.job;
        boolean hasJob = current != null;
        long nextTime = this.timerQueue.nextTime;
        // An existing job is kept when no timer is due or when it was already scheduled for
        // nextTime; otherwise it is cancelled and replaced.
        if ((nextTime < 0L && hasJob) || (this.scheduledTime == nextTime && hasJob)) {
            return;
        }
        if (current != null) {
            current.cancel((CancellationException) null);
        }
        long now = System.currentTimeMillis();
        // The job fires no sooner than 16 ms from now: with now = 1000, a nextTime of -1 gives
        // 1016 and a delay of 16, while a nextTime of 1100 gives a delay of 100.
        long time = Math.max(nextTime, now + 16);
        this.scheduledTime = time;
        this.job = CoroutineBuilders.launch(CoroutineScopes.GLOBAL, MainUIDispatcher_awtKt.getMainUIDispatcher(), 0, new FrameDelayJob(time - now, this.frameCallback, null), 2);
    }

    public final void updateNode(RenderNode renderNode, boolean force) {
        Dimensions dimensions = renderNode.measure.size;
        int width = dimensions.width();
        int height = dimensions.height();
        long oldPosition = renderNode.packedPosition;
        long oldSize = renderNode.lastSize;
        int oldWidth = (int) (oldSize >> 32);
        int oldHeight = (int) (oldSize & 4294967295L);
        // updateBounds overwrites packedPosition, so the old position and size must be read before
        // this call.
        updateBounds(renderNode);
        long position = renderNode.packedPosition;
        // Without a resolvable position, the transform-aware path is used with the same force
        // value, and lastSize is not updated.
        if (PackedPositions.equal(position, 9223372034707292159L)) {
            updateNodeBounds(renderNode, force);
            return;
        }
        renderNode.lastSize = ((long) width << 32) | (height & 4294967295L);
        int left = (int) (position >> 32);
        int right = left + width;
        int top = (int) (position & 4294967295L);
        int bottom = top + height;
        // An unforced call with unchanged position and size does nothing more, leaving the dirty
        // bit and frame flag untouched.
        if (!force && PackedPositions.equal(position, oldPosition) && oldWidth == width && oldHeight == height) {
            return;
        }
        int index = renderNode.index;
        // With force set, no existing entry is looked up and a new one is appended below.
        if (!force) {
            NodeStore nodeStore = this.nodeTable;
            int key = index & 67108863;
            long[] data = nodeStore.data;
            int size = nodeStore.size;
            for (int i = 0; i < data.length - 2 && i < size; i += 3) {
                long meta = data[i + 2];
                if (((int) meta & 67108863) == key) {
                    long oldTopLeft = data[i];
                    data[i] = ((long) left << 32) | (top & 4294967295L);
                    data[i + 1] = ((long) right << 32) | (bottom & 4294967295L);
                    data[i + 2] = meta | 2305843009213693952L;
                    // The move delta comes from the old top-left: moving from (10, 20) to (15, 18)
                    // gives dx 5 and dy -2.
                    int dy = top - (int) oldTopLeft;
                    int dx = left - (int) (oldTopLeft >> 32);
                    if ((dx != 0) | (dy != 0)) {
                        // move all descendants by the same delta, walking them with an explicit stack
                        long start = meta & ~0xffffffc000000L | (long) (i + 3 & 67108863) << 26;
                        long[] nodes = nodeStore.data;
                        // The spare array serves as the stack, so its contents are scratch outside
                        // compaction in flush.
                        long[] stack = nodeStore.spare;
                        int entryCount = nodeStore.size;
                        stack[0] = start;
                        int depth = 1;
                        while (depth > 0) {
                            long item = stack[--depth];
                            int parentKey = (int) item & 67108863;
                            int from = (int) (item >> 26) & 67108863;
                            int childCount = (int) (item >> 52) & 511;
                            int end;
                            // A child count of 511 means scan to the end of the table; otherwise
                            // the scan stops count slots after its start.
                            if (childCount == 511) {
                                end = entryCount;
                            } else {
                                end = childCount + from;
                            }
                            if (from < 0) {
                                break;
                            }
                            for (; from < nodes.length - 2 && from < end; from += 3) {
                                long childMeta = nodes[from + 2];
                                // Entries whose parent-key field equals the popped key are
                                // children; each is shifted by the same delta and marked dirty. A
                                // child that has children of its own is pushed, so its whole
                                // subtree is shifted too. A child at (30, 40)-(50, 60) with delta
                                // (5, -2) becomes (35, 38)-(55, 58).
                                if (((int) (childMeta >> 26) & 67108863) == parentKey) {
                                    long topLeft = nodes[from];
                                    long bottomRight = nodes[from + 1];
                                    nodes[from] = ((long) ((int) (topLeft >> 32) + dx) << 32) | ((int) topLeft + dy & 4294967295L);
                                    nodes[from + 1] = ((long) ((int) (bottomRight >> 32) + dx) << 32) | ((int) bottomRight + dy & 4294967295L);
                                    nodes[from + 2] = childMeta | 2305843009213693952L;
                                    if (((int) (childMeta >> 52) & 511) > 0) {
                                        stack[depth++] = childMeta & ~0xffffffc000000L | (long) (from + 3 & 67108863) << 26;
                                    }
                                }
                            }
                        }
                    }
                    this.frameScheduled = true;
                    return;
                }
            }
        }
        RenderNode renderNodeParent = renderNode.parent();
        int parentIndex = renderNodeParent != null ? renderNodeParent.index : -1;
        // The new entry goes at the end with the parent's index, or -1 for a root, and two layout
        // flags.
        this.nodeTable.add(index, left, top, right, bottom, parentIndex, renderNode.layout.getFlag(1024), renderNode.layout.getFlag(16));
        this.frameScheduled = true;
    }

    public final void remove(RenderNode renderNode) {
        NodeStore nodeStore = this.nodeTable;
        int key = renderNode.index & 67108863;
        long[] data = nodeStore.data;
        int size = nodeStore.size;
        int i = 0;
        while (i < data.length - 2 && i < size) {
            // The slot is kept but filled with -1 rectangles and the removed marker, which flush's
            // compaction drops once layoutDirty is set.
            if (((int) data[i + 2] & 67108863) == key) {
                data[i] = -1;
                data[i + 1] = -1;
                data[i + 2] = 2305843009213693951L;
                break;
            }
            i += 3;
        }
        this.frameScheduled = true;
        this.layoutDirty = true;
    }

    public final void updateChildren(RenderNode renderNode) {
        ChildList childList = renderNode.children();
        Object[] items = childList.items;
        int count = childList.count;
        // Recurses depth first, refreshing each child through the transform-aware path, never
        // forced, before its own children.
        for (int i = 0; i < count; i++) {
            RenderNode child = (RenderNode) items[i];
            updateNodeBounds(child, false);
            updateChildren(child);
        }
    }

    public final void updateNodeBounds(RenderNode renderNode, boolean force) {
        LayoutSegment segment = renderNode.layout.last;
        Dimensions dimensions = renderNode.measure.size;
        int width = dimensions.width();
        int height = dimensions.height();
        // The rectangle starts as (0, 0, width, height) in the node's own space.
        MutableRect rect = this.bounds;
        float f = width;
        float f2 = height;
        rect.left = 0.0f;
        rect.top = 0.0f;
        rect.right = f;
        rect.bottom = f2;
        // From the last segment onward, each offset translates the rectangle and each non-identity
        // transform maps it through TransformUtils.
        while (segment != null) {
            Transform transform = segment.transform;
            long offset = segment.offset;
            // The int offsets are converted to floats and repacked before being read back as dx
            // and dy.
            long packed = ((long) Float.floatToRawIntBits((int) (offset >> 32)) << 32) | (4294967295L & Float.floatToRawIntBits((int) (offset & 4294967295L)));
            float dx = Float.intBitsToFloat((int) (packed >> 32));
            float dy = Float.intBitsToFloat((int) (packed & 4294967295L));
            rect.left += dx;
            rect.top += dy;
            rect.right += dx;
            rect.bottom += dy;
            segment = segment.next;
            if (transform != null) {
                float[] values = transform.getValues();
                if (!TransformChecks.isIdentity(values)) {
                    TransformUtils.transformRect(values, rect);
                }
            }
        }
        // Bounds are truncated toward zero, so 10.9 becomes 10 and -0.5 becomes 0.
        int left = (int) rect.left;
        int top = (int) rect.top;
        int right = (int) rect.right;
        int bottom = (int) rect.bottom;
        int index = renderNode.index;
        // Same find-or-append rule as updateNode: the first entry with the node key is rewritten
        // and marked dirty, or a new entry is appended when none matches or force is set.
        if (!force) {
            NodeStore nodeStore = this.nodeTable;
            int key = index & 67108863;
            long[] data = nodeStore.data;
            int size = nodeStore.size;
            for (int i = 0; i < data.length - 2 && i < size; i += 3) {
                long meta = data[i + 2];
                if (((int) meta & 67108863) == key) {
                    data[i] = (((long) left) << 32) | (top & 4294967295L);
                    data[i + 1] = (((long) right) << 32) | (bottom & 4294967295L);
                    data[i + 2] = meta | 2305843009213693952L;
                    this.frameScheduled = true;
                    return;
                }
            }
        }
        RenderNode renderNodeParent = renderNode.parent();
        int parentIndex = renderNodeParent != null ? renderNodeParent.index : -1;
        this.nodeTable.add(index, left, top, right, bottom, parentIndex, renderNode.layout.getFlag(1024), renderNode.layout.getFlag(16));
        this.frameScheduled = true;
    }
}
