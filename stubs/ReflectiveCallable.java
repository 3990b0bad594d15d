// Stand-in for kotlin-reflect's AnnotationConstructorCaller (internal): holds class, parameter names, call mode, origin and methods.
package unnamed;

import java.util.List;

public final class ReflectiveCallable implements FunctionCaller {
    public final Class jClass;
    public final List parameterNames;
    public final int callMode;
    public final int origin;
    public final List methods;

    public ReflectiveCallable(Class jClass, List parameterNames, int callMode) {
        // Methods stays null here, while kotlin-reflect looks up each parameter name's declared
        // method.
        this(jClass, parameterNames, callMode, 0, null);
    }

    public ReflectiveCallable(Class jClass, List parameterNames, int callMode, int origin, List methods) {
        this.jClass = jClass;
        this.parameterNames = parameterNames;
        this.callMode = callMode;
        this.origin = origin;
        this.methods = methods;
    }
}
