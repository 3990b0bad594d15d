// Stand-in for kotlin-reflect's KDeclarationContainerImpl (internal) as KFunctionImpl's default caller uses it; the member lookups are not in the first commit.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public abstract class JavaClassMapper {
    public abstract Class getJClass();

    public abstract Class getOwnerClass();

    public abstract ParsedDescriptor lookup(String desc, boolean parseReturnType);

    /**
     * This stub and its findMethod and findConstructor always throw UnsupportedOperationException;
     * kotlin-reflect's own versions look the members up by reflection.
     */
    public static void appendParameterTypes(List result, List parameterTypes, boolean isConstructor) {
        throw new UnsupportedOperationException("KDeclarationContainerImpl is kotlin-reflect's internal");
    }

    public static Method findMethod(Class owner, String name, Class[] parameterTypes, Class returnType, boolean isStaticDefault) {
        throw new UnsupportedOperationException("KDeclarationContainerImpl is kotlin-reflect's internal");
    }

    public static Constructor findConstructor(Class owner, List parameterTypes) {
        throw new UnsupportedOperationException("KDeclarationContainerImpl is kotlin-reflect's internal");
    }
}
