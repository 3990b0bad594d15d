// Stand-in for Kotlin's kotlin.jvm.internal.Reflection as KeyedProviderFactory calls it (renamed): the factory is Reflection's private one, so none is set here (a KeyedProviderFactory cannot be built) and the type builders refuse to run.
package unnamed;

public final class ReflectionAccess {
    public static TypeFactory factory;

    private ReflectionAccess() {
    }

    public static TypeHandle typeOfClass(Class<?> type) {
        throw new UnsupportedOperationException("Kotlin's Reflection.typeOf is reached through its private factory");
    }

    public static TypeHandle typeOfWithArgument(Class<?> type, TypeProjectionArg argument) {
        throw new UnsupportedOperationException("Kotlin's Reflection.typeOf is reached through its private factory");
    }
}
