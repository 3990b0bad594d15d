/*
 * Receives create, delete and update notifications, each carrying a DocumentEvent.
 */
package unnamed;

import java.util.EventListener;

public interface DocumentListener extends EventListener {
    void onCreate(DocumentEvent event);

    void onDelete(DocumentEvent event);

    void onUpdate(DocumentEvent event);
}
