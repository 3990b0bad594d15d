/*
 * A BaseKeyException subtype signalling a key format error, carrying only a message.
 */
package unnamed;

public class KeyFormatException extends BaseKeyException {

  public KeyFormatException(String message) {
    super(message);
  }
}
