/*
 * Single-method interface for any source that supplies a String on request.
 */
package unnamed;

public interface StringProvider {
   String getString();
}
