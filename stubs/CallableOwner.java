// Stand-in for kotlin-reflect's KFunctionImpl (internal) as its default-caller lambda reads it: holds its container, lazy caller and parameters; the members are not in the first commit.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public abstract class CallableOwner {
    public final JavaClassMapper classMapper;
    public final Object javaMember;
    public final Function0 parametersProvider;

    protected CallableOwner(JavaClassMapper classMapper, Object javaMember, Function0 parametersProvider) {
        this.classMapper = classMapper;
        this.javaMember = javaMember;
        this.parametersProvider = parametersProvider;
    }

    public abstract FunctionDescriptor getDescriptor();

    public abstract boolean isNoArgs();

    public abstract boolean isBound();

    public abstract FunctionCaller constructorCaller(Constructor constructor, FunctionDescriptor descriptor, boolean isDefault);

    public abstract FunctionCaller methodCaller(Method method, Object isCallByToValueClassMangledMethod);
}
