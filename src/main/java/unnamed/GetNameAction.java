/*
 * Privileged action that uses reflection to call a public getName method on the wrapped parameter
 * spec and returns its result, or null when the lookup or the call throws any exception.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.security.spec.AlgorithmParameterSpec;

public final class GetNameAction implements PrivilegedAction < Object > {

    public GetNameAction(AlgorithmParameterSpec spec) {
        this.spec = spec;
    }

    @Override
    public final Object run() {
        try {
            // getMethod finds only public methods, inherited ones included.
            return this.spec.getClass().getMethod("getName", NameReflection.NO_ARGUMENT_TYPES).invoke(this.spec, NameReflection.NO_ARGUMENTS);
        } catch (Exception e) {
            return null;
        }
    }

    public final AlgorithmParameterSpec spec;
}
