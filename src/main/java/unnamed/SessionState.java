package unnamed;

/** A session as its run loop (SessionFunctions.runSession) holds it. */
public interface SessionState {
}
