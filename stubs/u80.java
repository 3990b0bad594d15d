// Stand-in for kotlinx-io's renamed Buffer: the same okio-backed buffer as SegmentBuffer, under this name.
package unnamed;

public final class u80 extends SegmentBuffer {
}
