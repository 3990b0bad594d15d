// Stand-in for ktor's HookHandler (renamed q15; internal in ktor): holds the hook and its handler.
package unnamed;

public final class q15 {
    public final rec hook;
    public final Object handler;

    public q15(rec hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
