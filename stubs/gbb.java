// Stand-in for Kotlin's renamed ReflectionFactory: hands on to kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public class gbb {
    public KProperty1 a(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }

    public KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public KMutableProperty1 mutableProperty(MutablePropertyReference1 reference) {
        return Reflection.mutableProperty1(reference);
    }
}
