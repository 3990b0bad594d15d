/*
 * Compose ValueHolder that computes its value once, on first read, through a Kotlin lazy built
 * from the given initializer; later reads return the cached value.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.LazyKt;

import kotlin.Lazy;

import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueHolder {
    public final Lazy lazy;

    public LazyValueHolder(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final Object readValue(PersistentCompositionLocalMap composer) {
        // The map argument is ignored; the value depends only on the initializer.
        return this.lazy.getValue();
    }

    @Override
    public final ProvidedValue toProvided(CompositionLocal liveDataScope) {
        // Producing a provider is refused with a composition runtime error; this method never
        // returns a value.
        ComposerKt.composeImmediateRuntimeError("Cannot produce a provider from a lazy value holder");
        throw null;
    }
}
