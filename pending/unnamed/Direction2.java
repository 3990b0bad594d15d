package unnamed;

public enum Direction2 {
    Input,
    Output;

    public static final jc9 Companion;

    public static final Object $cachedSerializer$delegate;

    static {
        Companion = new jc9();
        // createSerializer is only passed to nx6.a here, not called. Its array follows the
        // declared constant order.
        $cachedSerializer$delegate = nx6.a(2, Direction2::createSerializer);
    }

    public static final pi6 createSerializer() {
        Direction2[] values = values();
        return new dr3("kc9", values);
    }
}
