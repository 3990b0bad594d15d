package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueHolder {
    public final LazyValue lazy;

    public LazyValueHolder(Function0 initializer) {
        this.lazy = new LazyValue(initializer);
    }

    @Override
    public final Object readValue(StateHolder composer) {
        // The composer is ignored; LazyValue supplies the value.
        return this.lazy.getValue();
    }

    @Override
    public final ProvidedValue toProvided(ProvidableLocal liveDataScope) {
        // Always fails, because a lazy holder cannot become a provided value.
        ErrorUtils.fail("Cannot produce a provider from a lazy value holder");
        throw null;
    }
}
