package unnamed;

/** The channel a session's events go through. */
public interface SessionChannel {
}
