// Stand-in for kotlin-reflect's TypeSubstitution (internal): the operations DelegatingResolver forwards.
package unnamed;

public abstract class ResolverBase {
    public abstract ResolvedValue resolve(Value key);

    public abstract ItemCollection resolveItems(ItemCollection annotations);

    public abstract Value resolveAt(int variance, Value topLevelType);

    public abstract boolean isEmpty();
}
