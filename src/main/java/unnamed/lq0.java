package unnamed;

/** The line a connection is made on. */
public interface lq0 {
}
