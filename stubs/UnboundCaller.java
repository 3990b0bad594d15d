// Stand-in for kotlin-reflect's CallerImpl.Method.JvmStaticInObject (internal): holds the method.
package unnamed;

import java.lang.reflect.Method;

public final class UnboundCaller implements FunctionCaller {
    public final Method method;

    public UnboundCaller(Method method) {
        this.method = method;
    }
}
