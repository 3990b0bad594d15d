// Stand-in for kotlin-reflect's SimpleTypeImpl (internal): holds constructor, arguments, nullability, member scope and refinement.
package unnamed;

import java.util.List;

public final class ConstructorCallable implements Literal {
    public final ConstructorInfo constructor;
    public final List arguments;
    public final boolean markedNullable;
    public final ResultType memberScope;
    public final CallableArguments refinedTypeFactory;

    public ConstructorCallable(ConstructorInfo constructor, List arguments, boolean markedNullable, ResultType memberScope, CallableArguments refinedTypeFactory) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.memberScope = memberScope;
        this.refinedTypeFactory = refinedTypeFactory;
    }

    @Override
    public ResultType getMemberScope() {
        return memberScope;
    }
}
