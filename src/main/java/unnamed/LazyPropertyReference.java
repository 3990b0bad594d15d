/*
 * A zero-receiver Kotlin property reference whose getter object sits behind a Lazy: get, invoke,
 * getGetter and u all read that same lazy value, so the getter is built on first use and reused
 * after.
 */
package unnamed;

import kotlin.reflect.KProperty0;

import kotlin.Lazy;

public class LazyPropertyReference extends ki6 implements KProperty0 {
    public final Object lazyGetter;

    public LazyPropertyReference(ef6 ownerClass, w2a descriptor) {
        super(ownerClass, descriptor);
        this.lazyGetter = nx6.a(2, new mh6(this));
        nx6.a(2, new nh6(this));
    }

    public LazyPropertyReference(ef6 ownerClass, String name, String signature, Object boundReceiver) {
        super(ownerClass, name, signature, null, boundReceiver);
        this.lazyGetter = nx6.a(2, new mh6(this));
        nx6.a(2, new nh6(this));
    }

    @Override
    public final Object get() {
        // Reading the property calls through the getter, so get and invoke give the same result as
        // calling getGetter's call.
        return ((oh6) ((Lazy) this.lazyGetter).getValue()).call();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KProperty0.Getter getGetter() {
        return (oh6) ((Lazy) this.lazyGetter).getValue();
    }

    @Override
    public final gi6 u() {
        return (oh6) ((Lazy) this.lazyGetter).getValue();
    }
}
