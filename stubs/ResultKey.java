// Stand-in for the unidentified key type a ResultPair holds.
package unnamed;

public interface ResultKey {
}
