/*
 * A MessageHandler holding the q08 passed in; it declares no methods of its own.
 */
package unnamed;

public final class SettingsHandler implements MessageHandler {
    public final q08 q08;

    public SettingsHandler(q08 q08) {
        this.q08 = q08;
    }
}
