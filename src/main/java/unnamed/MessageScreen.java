package unnamed;

/** The Ui factory of the Message screen, as the navigation graph registers it. */
public final class MessageScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen instanceof MessageArgs ? new ScreenStateUi() : null;
    }
}
