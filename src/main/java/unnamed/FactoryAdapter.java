/*
 * Adapts a one-argument function into a PresenterFactory that answers only ServiceKeys.defaultKey,
 * passing the Navigator to the function; any other key gets null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("all")
public final class FactoryAdapter implements PresenterFactory {
    public final Function1 factory;

    public FactoryAdapter(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final ActionHandler create(ServiceKey serviceKey, Navigator args, ServiceContext requestType) {
        return serviceKey.equals(ServiceKeys.defaultKey)
                ? (ActionHandler) this.factory.invoke(args) : null;
    }
}
