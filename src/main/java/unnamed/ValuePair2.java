/*
 * Immutable pair that holds a ReferenceHolder and a SecondaryValue, both set once by the
 * constructor.
 */
package unnamed;

public final class ValuePair2
{
    public final ReferenceHolder first;
    public final SecondaryValue second;
    
    public ValuePair2(final ReferenceHolder first, final SecondaryValue second) {
        this.first = first;
        this.second = second;
    }
}
