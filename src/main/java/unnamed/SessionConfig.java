package unnamed;

/** What a session is opened with: its target, the endpoint the session goes to. */
public interface SessionConfig {
    Endpoint getTarget();
}
