// Stand-in for kotlin-reflect's JvmPropertySignature.JavaField (internal): holds the field.
package unnamed;

import java.lang.reflect.Field;

public final class JavaFieldSignature extends PropertySignature {
    public final Field field;

    public JavaFieldSignature(Field field) {
        this.field = field;
    }
}
