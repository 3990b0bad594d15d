/*
 * Builds an action handler only for LambdaServiceKey services, by calling the stored factory with
 * the navigator and the key; any other key yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaSelector implements PresenterFactory {
    public final Function2 factory;

    public LambdaSelector(Function2 factory) {
        this.factory = factory;
    }

    @Override
    public final ActionHandler create(ServiceKey service, Navigator scope, ServiceContext context) {
        if (service instanceof LambdaServiceKey) {
            return (ActionHandler) factory.invoke(scope, service);
        }
        return null;
    }

}
