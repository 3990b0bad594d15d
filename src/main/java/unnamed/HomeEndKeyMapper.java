package unnamed;

/**
 * Maps Home and End to selection commands when the event's modifiers allow it.
 */
public final class HomeEndKeyMapper implements hk6 {
    public static final HomeEndKeyMapper INSTANCE = new HomeEndKeyMapper();

    /**
     * Falls back to {@code lk6.a} when no selection command applies.
     */
    @Override
    public final wj6 a(Object event) {
        gn5 keyEvent = (gn5) event;
        wj6 command = null;
        // Both modifier checks on keyEvent.d must pass; otherwise no command is chosen.
        if (ot9.a(keyEvent.d) && ot9.d(keyEvent.d)) {
            long key = keyEvent.a;
            // ht7.p selects home and ht7.q selects end; any other key gives null and falls
            // through.
            command = vj6.a(key, ht7.p) ? wj6.SELECT_HOME : vj6.a(key, ht7.q) ? wj6.SELECT_END : null;
        }

        if (command == null) {
            return lk6.a.a(event);
        }
        return command;
    }
}
