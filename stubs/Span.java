// Stand-in for Compose's internal PointerInputEventData as the synthetic event sender copies it
package unnamed;

/**
 * Unlike Compose's data class, this holder defines no equals or hashCode, so spans compare by
 * identity.
 */
public final class Span {
    public final Object id;
    public final long start;
    public final long position;
    public final boolean enabled;
    public final Object marked;
    public final long scrollDelta;
    public final long originalPosition;

    public Span(Object id, long start, long position, boolean enabled, Object marked, long scrollDelta, long originalPosition) {
        this.id = id;
        this.start = start;
        this.position = position;
        this.enabled = enabled;
        this.marked = marked;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
