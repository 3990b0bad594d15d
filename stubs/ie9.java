// Stand-in for a renamed collection supertype of MutableElementList (unidentified library): a plain interface.
package unnamed;

public interface ie9<E> {
}
