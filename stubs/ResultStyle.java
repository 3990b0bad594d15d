// Stand-in for the unidentified style type a ResultPair holds.
package unnamed;

public interface ResultStyle {
}
