// Stand-in for kotlin-reflect's SimpleTypeWithAttributes (internal): holds the delegate type and its attributes.
package unnamed;

public final class ArgumentBoundCallable implements Literal {
    public final ConstructorCallable delegate;
    public final ArgumentList attributes;

    public ArgumentBoundCallable(ConstructorCallable delegate, ArgumentList attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    public ResultType getMemberScope() {
        throw new UnsupportedOperationException("SimpleTypeWithAttributes is kotlin-reflect's internal");
    }
}
