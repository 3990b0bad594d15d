/*
 * Supplier that, on each call, reads the holder's current name key, resolves it with the resolver
 * of the base registry descriptor, and returns a new ScopedDescriptor that pairs the resolved
 * value with that base descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PairSupplier implements Function0 {
    public final NameHolder holder;

    public PairSupplier(NameHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        NameHolder holder = this.holder;
        ScopedDescriptor descriptor = DescriptorRegistry.base;
        NameKey nameKey = holder.nameKey;
        return new ScopedDescriptor(descriptor.resolver.resolve(nameKey), descriptor);
    }
}
