// Stand-ins for the renamed Kotlin reflection helpers that the first commit calls (ebb = Reflection,
// gbb = its ReflectionFactory, PropertyRefs = a property reference built through it). They hand on
// to kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class PropertyRefs {
    private PropertyRefs() {
    }

    public static KProperty1 of(Class owner, String name, String signature, int flags, gbb factory) {
        return factory.a(new PropertyReference1Impl(owner, name, signature, flags));
    }
}
