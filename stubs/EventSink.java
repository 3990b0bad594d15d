// Stand-in for the event sink EventHandler extends (unidentified library): a plain interface.
package unnamed;

public interface EventSink {
    void onEvent(Event event);
}
