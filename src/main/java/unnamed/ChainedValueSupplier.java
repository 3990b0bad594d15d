/*
 * Supplies, on each invoke, the value that the holder's source currently yields, so the result is
 * read lazily rather than fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChainedValueSupplier implements Function0 {

    public final ChainHolder holder;

    public ChainedValueSupplier(ChainHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return holder.source.current().value();
    }
}
