/*
 * Mirrors the semantics tree into AccessibilityNode objects and turns their changes into Java
 * accessibility property events. processUpdates walks the visible tree breadth-first from the
 * root. For each reached id it reuses the stored node or creates one, records it in the spare map
 * and queues one deferred action. Ids known before but not reached get a markDirty action, then
 * the two maps swap roles and all queued actions run. For reused nodes the action is
 * applyPropertyChanges, which compares old and new configs and fires the matching
 * AccessibleContext events.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.collections.ArrayDeque;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.channels.Channel;

import androidx.collection.MutableScatterMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccessibilityTreeSync {
    public final Owner owner;
    public final SemanticsNodeRef semanticsNode;
    public final Function1 onChange;
    /**
     * Maps node id to AccessibilityNode for the last finished pass; processUpdates reads it during
     * a pass and then replaces it with the map it just filled.
     */
    public MutableScatterMap currentMap;
    public AccessibilityListener listener;
    public final Channel updates;
    public final ArrayDeque pendingQueue;
    /**
     * Spare map that processUpdates fills during a pass; it starts each pass empty because the
     * outgoing map is cleared before the swap.
     */
    public MutableScatterMap previousMap;
    /**
     * Actions queued during a pass and run only after the maps swap, so callbacks see the new
     * currentMap; the list is cleared after each run.
     */
    public final ArrayList deferredActions;
    public boolean hasFlushed;

    public AccessibilityTreeSync(Owner owner, SemanticsNodeRef semanticsNode, Function1 onChange) {
        this.owner = owner;
        this.semanticsNode = semanticsNode;
        this.onChange = onChange;
        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
        this.currentMap = new MutableScatterMap(6);
        // Capacity 0 with SUSPEND gives a rendezvous channel: a send waits until a receiver takes
        // the value.
        this.updates = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.pendingQueue = new ArrayDeque();
        this.previousMap = new MutableScatterMap(6);
        this.deferredActions = new ArrayList<>();
    }

    /**
     * Walks only the new config's entries, so a key dropped since the old node fires nothing;
     * equal values are skipped, and changed keys not tested below fire no event.
     */
    public static final Unit applyPropertyChanges(AccessibilityTreeSync accessibilityTreeSync, AccessibilityNode accessibilityNode, SemanticsNode oldNode, SemanticsNode newNode) {
        for (Map.Entry entry : (Iterable<Map.Entry>) newNode.config()) {
            Object oldValue = PropertyLookup.getOrNull(oldNode.config(), (SemanticsPropertyKey) entry.getKey());
            if (Equality.areEqual(entry.getValue(), oldValue)) continue;
            SemanticsPropertyKey key = (SemanticsPropertyKey) entry.getKey();
            // Text and editable text both report under the same AccessibleText property, with the
            // raw old and new values.
            if (Equality.areEqual(key, SemanticsProperties.text)) {
                ((AccessibleContextImpl) accessibilityNode.accessibleContext.getValue()).firePropertyChange("AccessibleText", oldValue, entry.getValue());
                continue;
            }
            if (Equality.areEqual(key, SemanticsProperties.editableText)) {
                ((AccessibleContextImpl) accessibilityNode.accessibleContext.getValue()).firePropertyChange("AccessibleText", oldValue, entry.getValue());
                continue;
            }
            if (Equality.areEqual(key, SemanticsProperties.textSelection)) {
                AccessibleContext context = (AccessibleContextImpl) accessibilityNode.accessibleContext.getValue();
                PackedIntOffset oldOffset;
                if (oldValue instanceof PackedIntOffset) {
                    oldOffset = (PackedIntOffset) oldValue;
                } else {
                    oldOffset = null;
                }
                Integer oldCaret;
                // The old caret stays null when the old node had no PackedIntOffset selection.
                if (oldOffset != null) {
                    oldCaret = (int) (oldOffset.packed >> 32);
                } else {
                    oldCaret = null;
                }
                // The caret is the high 32 bits of the packed value: packed (5L << 32) | 9 gives
                // caret 5.
                context.firePropertyChange("AccessibleCaret", oldCaret, (int) (((PackedIntOffset) entry.getValue()).packed >> 32));
                continue;
            }
            // Gaining focus fires FOCUSED as the new value and also hands the node to onChange;
            // losing focus fires it as the old value and does not call onChange.
            if (Equality.areEqual(key, SemanticsProperties.focused)) {
                if (((Boolean) entry.getValue()).booleanValue()) {
                    ((AccessibleContextImpl) accessibilityNode.accessibleContext.getValue()).firePropertyChange("AccessibleState", null, AccessibleState.FOCUSED);
                    accessibilityTreeSync.onChange.invoke(accessibilityNode);
                    continue;
                }
                ((AccessibleContextImpl) accessibilityNode.accessibleContext.getValue()).firePropertyChange("AccessibleState", AccessibleState.FOCUSED, null);
                continue;
            }
            if (Equality.areEqual(key, SemanticsProperties.toggleableState)) {
                // The first ToggleableState constant fires CHECKED as gained; the other two both
                // fire it as lost.
                switch (((ToggleableState) entry.getValue()).ordinal()) {
                    case 0: {
                        ((AccessibleContextImpl) accessibilityNode.accessibleContext.getValue()).firePropertyChange("AccessibleState", null, AccessibleState.CHECKED);
                        break;
                    }
                    case 1:
                    case 2: {
                        ((AccessibleContextImpl) accessibilityNode.accessibleContext.getValue()).firePropertyChange("AccessibleState", AccessibleState.CHECKED, null);
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                continue;
            }
            // Reports the current progress value; the old value is null when the old node had no
            // ProgressInfo.
            if (Equality.areEqual(key, SemanticsProperties.progressRange)) {
                ProgressInfo newProgress = (ProgressInfo) entry.getValue();
                AccessibleContext context = (AccessibleContextImpl) accessibilityNode.accessibleContext.getValue();
                ProgressInfo oldProgress;
                if (oldValue instanceof ProgressInfo) {
                    oldProgress = (ProgressInfo) oldValue;
                } else {
                    oldProgress = null;
                }
                Float oldCurrent;
                if (oldProgress != null) {
                    oldCurrent = oldProgress.current;
                } else {
                    oldCurrent = null;
                }
                context.firePropertyChange("AccessibleValue", oldCurrent, newProgress.current);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Queued for nodes created in this pass, which have no earlier config to compare against.
     */
    public static final Unit noOpUpdate(AccessibilityTreeSync accessibilityTreeSync, AccessibilityNode accessibilityNode) {
        return Unit.INSTANCE;
    }

    /**
     * Queued for nodes not reached in this pass; they are flagged, not removed from anything.
     */
    public static final Unit markDirty(AccessibilityTreeSync accessibilityTreeSync, AccessibilityNode accessibilityNode) {
        accessibilityNode.dirty = true;
        return Unit.INSTANCE;
    }

    public final void processUpdates() {
        MutableScatterMap intObjectMap = this.currentMap;
        MutableScatterMap intObjectMap2 = this.previousMap;
        // The root is enqueued only when its layout node is attached and placed; otherwise the
        // pass reaches nothing and every previously known node gets marked dirty.
        LayoutNode rootLayout = SemanticsTree.rootOf(this.owner.semanticsOwner, true).layoutNode;
        if (rootLayout.nodes.head.isAttached && rootLayout.isPlaced()) {
            this.pendingQueue.addLast(SemanticsTree.rootOf(this.owner.semanticsOwner, true));
        }
        // addLast with removeFirst makes the queue FIFO, so the walk is breadth-first.
        while (!this.pendingQueue.isEmpty()) {
            SemanticsNode node = (SemanticsNode) this.pendingQueue.removeFirst();
            IterableSemanticsPropertyReceiver config = node.config();
            // A hidden or invisible node is skipped along with its whole subtree, since its
            // children are never enqueued.
            if (config.props.containsKey(SemanticsProperties.hideFromAccessibility)) continue;
            if (config.props.containsKey(SemanticsProperties.invisibleToUser)) continue;
            AccessibilityNode accessibilityNode = (AccessibilityNode) intObjectMap.get(node.id);
            Integer id = node.id;
            if (accessibilityNode != null) {
                SemanticsNode oldNode = accessibilityNode.semanticsNode;
                // The new semantics node is swapped in and cached info dropped now, but events
                // fire later from the deferred action, which keeps the old node for comparison.
                accessibilityNode.semanticsNode = node;
                accessibilityNode.cachedInfo = null;
                final AccessibilityNode existingNode = accessibilityNode;
                this.deferredActions.add((Function0<Unit>) () -> applyPropertyChanges(this, existingNode, oldNode, node));
            } else {
                accessibilityNode = new AccessibilityNode(node, this);
                final AccessibilityNode newAccessibilityNode = accessibilityNode;
                this.deferredActions.add((Function0<Unit>) () -> noOpUpdate(this, newAccessibilityNode));
            }
            // Recording the node under its id here is what keeps it from being marked dirty in the
            // scan below.
            intObjectMap2.set(id, accessibilityNode);
            List children = node.children();
            // Walks backwards via hasPrevious from the index CollectionJoiner.startIndex returns,
            // enqueueing only attached and placed children.
            ListIterator listIterator = children.listIterator(CollectionJoiner.startIndex(0, new ListSize(children)));
            while (listIterator.hasPrevious()) {
                SemanticsNode child = (SemanticsNode) listIterator.previous();
                LayoutNode layoutNode = child.layoutNode;
                if (layoutNode.nodes.head.isAttached && layoutNode.isPlaced()) {
                    this.pendingQueue.addLast(child);
                }
            }
        }
        // Scans the old map's slot table group by group; a control byte under 128 marks an
        // occupied slot whose key and value sit at index group * 8 + slot.
        Object[] keys = intObjectMap.keys;
        Object[] values = intObjectMap.values;
        long[] metadata = intObjectMap.metadata;
        int lastGroup = metadata.length - 2;
        int group = 0;
        if (lastGroup >= 0) {
            while (true) {
                long word = metadata[group];
                long slots = word;
                // Skip groups whose slots are all empty or deleted
                if ((word & ~word << 7 & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last read 8 slots; at the last, group - lastGroup is 0, ~0
                    // >>> 31 is 1, so 7 slots are read and the loop stops. With lastGroup 1, group
                    // 0 reads 8 and group 1 reads 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            AccessibilityNode removedNode = (AccessibilityNode) values[index];
                            // An id present before but absent from the newly filled map gets a
                            // markDirty action.
                            if (!intObjectMap2.contains(Integer.valueOf(((Number) key).intValue()))) {
                                this.deferredActions.add((Function0<Unit>) () -> markDirty(this, removedNode));
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) break;
                ++group;
            }
        }
        // Clearing the outgoing map lets it serve as the empty spare map on the next pass.
        intObjectMap.clear();
        this.previousMap = intObjectMap;
        this.currentMap = intObjectMap2;
        this.hasFlushed = true;
        // Actions run after the swap and after hasFlushed is set, so onChange and property events
        // observe the finished state.
        for (Function0 action : (ArrayList<Function0>) this.deferredActions) {
            action.invoke();
        }
        this.deferredActions.clear();
    }
}
