package unnamed;

/** Told of what a session does. */
public interface SessionListener {
    /** A message the session sends (handed on by its worker in order). */
    default void onOutgoing(Object message) {
    }
}
