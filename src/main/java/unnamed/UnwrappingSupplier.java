/*
 * Supplier that calls its delegate on every call. When the result is a WrappedValue, it returns
 * the unwrapped content instead. Any other result, null included, is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnwrappingSupplier implements Function0 {
    public final Function0 delegate;

    public UnwrappingSupplier(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Object value = this.delegate.invoke();
        if (value instanceof WrappedValue) {
            value = ((WrappedValue) value).unwrap();
        }
        return value;
    }
}
