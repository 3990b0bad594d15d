/*
 * Singleton RpcMethod description for the sessions.enableOrDisable call, reported as enabled.
 */
package unnamed;

public final class SessionsEnableOrDisable implements RpcMethod {

    public static final SessionsEnableOrDisable INSTANCE = new SessionsEnableOrDisable();

    private static final String name = "sessions.enableOrDisable";
    private static final boolean enabled = true;
    private static boolean additionProperty = false;

    /**
     * Private constructor leaves INSTANCE as the only instance.
     */
    private SessionsEnableOrDisable() {
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean getAdditionProperty() {
        return additionProperty;
    }
    
}
