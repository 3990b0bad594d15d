// Stand-in for kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject (internal): holds the method.
package unnamed;

import java.lang.reflect.Method;

public final class BoundCaller implements FunctionCaller {
    public final Method method;

    public BoundCaller(Method method) {
        this.method = method;
    }
}
