package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen state that carries its event sink (FailureWithSink is one). */
public interface aed extends qy0 {
    Function1 a();
}
