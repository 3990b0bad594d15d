// Stand-in for a renamed collection supertype of MutableElementList (unidentified library): a plain interface.
package unnamed;

public interface id5<E> {
}
