package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("all")
public final class FactoryAdapter implements ServiceFactory {
    public final Function1 factory;

    public FactoryAdapter(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final ServiceInstance create(ServiceKey serviceKey, ServiceArguments args, ServiceContext requestType) {
        return serviceKey.equals(ServiceKeys.defaultKey)
                ? (ServiceInstance) this.factory.invoke(args) : null;
    }
}
