/*
 * Singleton RpcMethod description for the sessions.updateName call, reported as enabled.
 */
package unnamed;

public final class SessionsUpdateName implements RpcMethod {

    public static final SessionsUpdateName INSTANCE = new SessionsUpdateName();

    private static final String name = "sessions.updateName";
    private static final boolean enabled = true;
    private static boolean additionProperty = false;

    /**
     * Private constructor leaves INSTANCE as the only instance.
     */
    private SessionsUpdateName() {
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
