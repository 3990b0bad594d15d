// Stand-in for arrow-core's renamed DefaultRaise (arrow.core.raise): raise(value) ends the block by throwing
// lj8 that carries the value and this raise; a.a is the raise's active flag, which the block's end clears.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class mj2 {
    public final Active a = new Active();

    public final Object a(Object raised) {
        throw new lj8(raised, this);
    }

    public static final class Active {
        public final AtomicInteger a = new AtomicInteger(1);
    }
}
