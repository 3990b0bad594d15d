/*
 * Holds a pattern matching one character that is neither a letter nor a digit, and a receiver
 * name.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class NameSanitizer {
    public static final Regex nonAlphanumericPattern = new Regex("[^\\p{L}\\p{Digit}]");

    public static final String contextReceiverName = "$context_receiver";
}
