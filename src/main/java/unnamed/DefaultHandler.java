/*
 * A MessageHandler with no state or members of its own.
 */
package unnamed;

public final class DefaultHandler implements MessageHandler {
    public DefaultHandler() {
    }
}
