// Stand-in for kotlin's reflection factory as ReflectJavaAnnotation reaches it: hands on to Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();

    private ClassLookup() {
    }

    public KClass lookup(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
