// Stand-in for kotlin-reflect's Field-to-ReflectJavaField lambda (internal); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldMapper implements Function1 {
    public static final FieldMapper INSTANCE = new FieldMapper();

    @Override
    public Object invoke(Object field) {
        throw new UnsupportedOperationException("the field mapper is kotlin-reflect's internal");
    }
}
