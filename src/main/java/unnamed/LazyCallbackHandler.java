/*
 * A reflective property whose CallbackSetter is built lazily from a CallbackInitializer holding
 * this instance. Both dispatch and getCallback read the same lazy value.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyCallbackHandler extends ReflectivePropertyImpl implements MutableCallbackProperty {
    /**
     * Kept as Object and cast to Lazy at each use. The initializer receives this handler.
     */
    public final Object lazyCallback = nx6.a(2, new CallbackInitializer(this));

    public LazyCallbackHandler(final DeclarationContainer container, final String s, final String s2, final Object o) {
        super(container, s, s2, o);
    }

    public LazyCallbackHandler(final DeclarationContainer container, final PropertyDescriptor descriptor) {
        super(container, descriptor);
    }

    /**
     * Forces the lazy setter on first use, then forwards both arguments to its call method.
     */
    @Override
    public final void dispatch(final Object o, final Object o2) {
        ((CallbackSetter)((Lazy)this.lazyCallback).getValue()).call(o, o2);
    }

    @Override
    public final PropertyCallback getCallback() {
        return (CallbackSetter)((Lazy)this.lazyCallback).getValue();
    }
}
