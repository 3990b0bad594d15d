// Stand-in for ktor's HookHandler as a plugin body registers it: holds the hook and its handler.
package unnamed;

public final class HookRegistration {
    public final ClientHook hook;
    public final Object handler;

    public HookRegistration(ClientHook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }

    /** ktor's ClientHook as installed on a client. */
    public interface ClientHook {
        void install(ClientHandle client, Object handler);
    }
}
