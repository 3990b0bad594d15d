// Stand-in for the event type EventSink takes (unidentified library): a plain interface.
package unnamed;

public interface Event {
}
