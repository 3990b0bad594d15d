// Stand-in for a renamed library class (which one is not known): the owner SessionCollector keeps.
package unnamed;

public class b4 {
}
