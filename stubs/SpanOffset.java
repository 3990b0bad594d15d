// Stand-in for a boxed packed position (Compose Offset) stored per pointer
package unnamed;

public final class SpanOffset {
    public final long value;

    public SpanOffset(long value) {
        this.value = value;
    }
}
