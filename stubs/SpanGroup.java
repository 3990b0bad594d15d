// Stand-in for Compose's internal PointerInputEvent (event type, time, pointers, buttons, modifiers, native event)
package unnamed;

import java.util.ArrayList;

public final class SpanGroup {
    public final int type;
    public final long timestamp;
    public final ArrayList spans;
    public final Object flags;
    public final Object extraFlags;
    public final Object nativeEvent;
    public final Object extra;

    public SpanGroup(int type, long timestamp, ArrayList spans, Object flags, Object extraFlags, Object nativeEvent, Object extra) {
        this.type = type;
        this.timestamp = timestamp;
        this.spans = spans;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.nativeEvent = nativeEvent;
        this.extra = extra;
    }

    // copy() with the data-class default mask: bits set keep this group's field
    public static SpanGroup copyOf(SpanGroup group, int type, int mask) {
        return new SpanGroup((mask & 1) != 0 ? group.type : type, group.timestamp, group.spans, group.flags, group.extraFlags,
                group.nativeEvent, group.extra);
    }
}
