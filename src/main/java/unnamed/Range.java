/*
 * Immutable triple of a g4 source and int start and end positions, stored without checks.
 */
package unnamed;

public final class Range {
    public final g4 source;
    public final int start;
    public final int end;

    public Range(g4 source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
