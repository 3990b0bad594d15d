/*
 * A wo6 whose real value is produced on demand through a dl7 built over the storage, with every
 * query forwarded to the wo6 it yields. Substituting creates another proxy whose computation is an
 * o27 over the substitutor and this proxy, so nothing is computed until the new proxy is queried.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyTypeProxy extends wo6 {
    public final Function0 computation;
    public final yhd storage;
    public final dl7 lazyDelegate;

    public LazyTypeProxy(yhd storage, Function0 computation) {
        this.storage = storage;
        this.computation = computation;
        this.lazyDelegate = new dl7((il7) storage, computation);
    }

    @Override
    public final wo6 a(gp6 substitutor) {
        LazyTypeProxy o = new LazyTypeProxy(this.storage, new o27(substitutor, this));
        return o;
    }

    @Override
    public final boolean k0() {
        return ((wo6) this.lazyDelegate.invoke()).k0();
    }

    @Override
    public final sce i0() {
        return ((wo6) this.lazyDelegate.invoke()).i0();
    }

    @Override
    public final gy7 F() {
        return ((wo6) this.lazyDelegate.invoke()).F();
    }

    @Override
    public final bde j0() {
        return ((wo6) this.lazyDelegate.invoke()).j0();
    }

    @Override
    public final List h0() {
        return ((wo6) this.lazyDelegate.invoke()).h0();
    }

    @Override
    public final kne l0() {
        wo6 v = (wo6) this.lazyDelegate.invoke();
        // Nested proxies are unwrapped until a value that is not a proxy remains, which is then
        // cast to kne.
        while (v instanceof LazyTypeProxy) {
            v = (wo6) ((LazyTypeProxy) v).lazyDelegate.invoke();
        }
        return (kne) v;
    }

    @Override
    public final String toString() {
        cl7 state = this.lazyDelegate;
        // While the value is not computed or is being computed, a placeholder is shown, so
        // toString never starts or re-enters the computation.
        return (state.q != gl7.NOT_COMPUTED && state.q != gl7.COMPUTING) ? ((wo6) this.lazyDelegate.invoke()).toString() : "<Not computed yet>";
    }
}
