package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen state that carries the sink its Ui sends events to (the hosting settings' LoadedState). */
public interface HasEventSink extends qy0 {
    Function1 getEventSink();
}
