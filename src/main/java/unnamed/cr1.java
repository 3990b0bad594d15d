package unnamed;

/** A connection card's details: its owner and two further values the previews leave unset. */
public final class cr1 {
    public final uzi owner;
    public final Object b;
    public final Object c;

    public cr1(uzi owner, Object b, Object c) {
        this.owner = owner;
        this.b = b;
        this.c = c;
    }
}
