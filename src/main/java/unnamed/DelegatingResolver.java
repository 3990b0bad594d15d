/*
 * Forwards resolve, resolveItems, resolveAt and isEmpty unchanged to the ResolverBase given at
 * construction and returns its results as they are, keeping no state beyond that reference.
 */
package unnamed;

public final class DelegatingResolver extends ResolverBase {

    public final ResolverBase delegate;

    public DelegatingResolver(ResolverBase delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public ResolvedValue resolve(Value value) {
        return this.delegate.resolve(value);
    }

    @Override
    public ItemCollection resolveItems(ItemCollection items) {
        return this.delegate.resolveItems(items);
    }

    @Override
    public Value resolveAt(int i, Value value) {
        return this.delegate.resolveAt(i, value);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }
}
