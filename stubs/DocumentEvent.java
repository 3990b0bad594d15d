// Stand-in for the event type DocumentListener receives (unidentified library): a plain interface.
package unnamed;

public interface DocumentEvent {
}
