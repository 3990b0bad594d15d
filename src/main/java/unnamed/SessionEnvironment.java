package unnamed;

/** The environment of the user's session, as WindowsOnlyCheck is handed it (it reads none of it). */
public final class SessionEnvironment {
    public SessionEnvironment() {
    }
}
