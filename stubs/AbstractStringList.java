// Stand-in for the renamed kotlin.collections.AbstractList base: hands on to it.
package unnamed;

public abstract class AbstractStringList extends kotlin.collections.AbstractList {
}
