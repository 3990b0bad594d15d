package unnamed;

/**
 * Stores the xc5 given to the constructor in one final field, nothing else.
 */
public final class WrapperHolder implements lc5 {

    public final xc5 source;

    public WrapperHolder(xc5 source) {
        this.source = source;
    }
}
