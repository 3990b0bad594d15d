package unnamed;

/** What the version scaffold view reports to its second callback (only handed on). */
public interface k1c {
}
