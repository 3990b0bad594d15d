// Stand-in for kotlin-reflect's createCapturedIfNeeded lambda (internal): holds the projection; its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArgumentTypeSupplier implements Function0 {
    public final TypeArgument argument;

    public ArgumentTypeSupplier(TypeArgument argument) {
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("createCapturedIfNeeded's lambda is kotlin-reflect's internal");
    }
}
