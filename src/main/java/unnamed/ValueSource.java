/*
 * Extends j7b with a getter that returns the current state as a NameKey.
 */
package unnamed;

public interface ValueSource extends j7b {
   NameKey getState();
}
