/*
 * Lazily produces a value: each invoke runs the provider's computation and casts its ProvidedValue
 * result to ResolvedValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {
    public final Target target;
    public final LazyTypeProxy provider;

    public ProviderInvoker(Target target, LazyTypeProxy lazyTypeProxy) {
        this.target = target;
        this.provider = lazyTypeProxy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Target target = this.target;
        ProvidedValue providedValue = (ProvidedValue) this.provider.computation.invoke();
        // getClass only checks that target is non-null, throwing NullPointerException otherwise;
        // target is not otherwise used.
        target.getClass();
        return (ResolvedValue) providedValue;
    }
}
