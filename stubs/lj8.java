// Stand-in for arrow-core's renamed RaiseCancellationException: c is the raised value, d the raise that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class lj8 extends CancellationException {
    public final Object c;
    public final mj2 d;

    public lj8(Object raised, mj2 raise) {
        super("raised");
        this.c = raised;
        this.d = raise;
    }

    /** The raise that threw it and the raised value, as the session files read them. */
    public final mj2 getRaise() {
        return d;
    }

    public final Object getRaised() {
        return c;
    }

    public final Object getError() {
        return c;
    }

    public final Object getValue() {
        return c;
    }
}
