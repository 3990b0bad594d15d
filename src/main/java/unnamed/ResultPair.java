/*
 * Immutable pairing of a ResultKey with a ResultStyle, fixed at construction.
 */
package unnamed;

public final class ResultPair {
    public final ResultKey key;
    public final ResultStyle style;

    public ResultPair(final ResultKey key, final ResultStyle style) {
        this.key = key;
        this.style = style;
    }
}
