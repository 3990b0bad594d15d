package unnamed;

/** The connection screen's header: its text and three values the previews copy unchanged. */
public final class gj7 {
    public final Object a;
    public final String b;
    public final Object c;
    public final Object d;

    public gj7(Object a, String b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
