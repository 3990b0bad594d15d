package unnamed;

import java.util.List;

/**
 * The connection screen's state: its header, two flags, a subtitle (null: none), the connection
 * status rows (k53), the connection cards (l53) and one further value.
 */
public final class ddd {
    public final gj7 a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final List e;
    public final List f;
    public final Object g;

    public ddd(gj7 a, boolean b, boolean c, String d, List e, List f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
