/*
 * Declares two methods that each return an ih9, one from a single element and one from an s7b.
 */
package unnamed;

public interface MutableElementList<E> extends id5<E>, ie9<E> {

    ih9 withElement(Object element);

    ih9 withOptions(s7b builder);
}
