// Stand-in for the unidentified (renamed) interface that WrapperHolder implements (no members are used).
package unnamed;

public interface lc5 {
}
