// Stand-in for an unidentified renamed library class (the key parameter type of Lifecycle.onUpdate, a LazyListScope.items copy).
package unnamed;

public class d6 {
}
