// Stand-in for kotlin-reflect's `{ 0 }` lambda counting type parameters of not-found classes (internal); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassMapping implements Function1 {
    public static final ClassMapping INSTANCE = new ClassMapping();

    @Override
    public Object invoke(Object classId) {
        throw new UnsupportedOperationException("the lambda is kotlin-reflect's internal");
    }
}
