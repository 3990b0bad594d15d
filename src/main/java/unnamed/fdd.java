package unnamed;

import kotlin.jvm.functions.Function1;

/** The version scaffold's state: its version information, an optional extra part and its event sink. */
public final class fdd {
    public final doe info;
    public final pr6 extra;
    public final Function1 eventSink;

    public fdd(doe info, pr6 extra, Function1 eventSink) {
        this.info = info;
        this.extra = extra;
        this.eventSink = eventSink;
    }
}
