// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass as the Clikt command copy (Command) reaches it (renamed): hands on to kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNameRegistry {
    public static final ClassNameRegistry INSTANCE = new ClassNameRegistry();

    private ClassNameRegistry() {
    }

    public KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
