/*
 * Declares a marker type with no methods; implementers share only the type.
 */
package unnamed;

public interface MessageReceiver {
}
