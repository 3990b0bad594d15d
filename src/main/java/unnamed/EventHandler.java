/*
 * EventSink whose onEvent ignores the event and calls handle().
 */
package unnamed;

@ClassRetainedAnnotation
public interface EventHandler extends EventSink {
    void reset();

    void handle();

    @Override
    default void onEvent(Event event) {
        handle();
    }
}
