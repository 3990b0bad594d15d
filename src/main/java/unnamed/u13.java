package unnamed;

/** The second value of a ValuePair. */
public interface u13 {
}
