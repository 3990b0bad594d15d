// Stand-in for kotlin-reflect's FlexibleTypeImpl (internal): holds lower and upper bound.
package unnamed;

public final class LiteralRange implements Expression {
    public final Literal lowerBound;
    public final Literal upperBound;

    public LiteralRange(Literal lowerBound, Literal upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
