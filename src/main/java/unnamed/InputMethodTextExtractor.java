/*
 * Splits the text of an AWT input-method event into the committed prefix and the still-composing
 * remainder. The event's committed character count is the boundary between them. A null text gives
 * an empty string for both parts.
 */
package unnamed;

import java.awt.event.InputMethodEvent;
import java.text.CharacterIterator;

public abstract class InputMethodTextExtractor {
    public static final String getCommittedText(InputMethodEvent event) {
        CharacterIterator text = event.getText();
        int committedCharacterCount = event.getCommittedCharacterCount();
        int count = 0;
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        text.setIndex(0);
        char current = text.current();
        while (current != '\uffff' && count < committedCharacterCount) {
            sb.append(current);
            current = text.next();
            count++;
        }
        return sb.toString();
    }

    public static final String getComposedText(InputMethodEvent event) {
        CharacterIterator text = event.getText();
        int committedCharacterCount = event.getCommittedCharacterCount();
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Starts right after the committed part, so "abcd" with count 2 yields "cd", and a count
        // equal to the length yields "".
        text.setIndex(committedCharacterCount);
        for (char current = text.current(); current != '\uffff'; current = text.next()) {
            sb.append(current);
        }
        return sb.toString();
    }
}
