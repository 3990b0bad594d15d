/*
 * Supplies an Element for a given int argument.
 */
package unnamed;

public interface ElementProvider {
    Element get(int i);
}
