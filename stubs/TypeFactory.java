// Stand-in for Kotlin's ReflectionFactory as KeyedProviderFactory reaches it through the renamed ReflectionAccess (kotlin.jvm.internal.Reflection keeps its factory private): the members called.
package unnamed;

import java.util.List;

public interface TypeFactory {
    ClassHandle classOf(Class<?> type);

    TypeParameterHandle typeParameterOf(ClassHandle container);

    void setUpperBounds(TypeParameterHandle typeParameter, List bounds);

    TypeHandle typeOf(TypeParameterHandle typeParameter, List arguments, boolean nullable);
}
