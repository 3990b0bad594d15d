package unnamed;

/** The Ui factory of the ConnectionPrompt screen, as the navigation graph registers it. */
public final class ConnectionPromptScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen instanceof ConnectionPromptArgs ? new ScreenStateUi() : null;
    }
}
