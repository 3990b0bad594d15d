package unnamed;

/** An event of the version scaffold's state (only handed on). */
public interface rx3 {
}
