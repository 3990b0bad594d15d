// Stand-in for an unidentified renamed library class: the source a ReferenceHolder keeps.
package unnamed;

public class gq9 {
}
