package unnamed;

/** The state the preview frame (s4d) remembers; no file says more of it. */
public final class j4d {
}
