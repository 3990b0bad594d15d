// Stand-in for an unidentified renamed library class: the source a Range points into.
package unnamed;

public class g4 {
}
