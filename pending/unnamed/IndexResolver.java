package unnamed;

@ApiMarker
public interface IndexResolver {
    /**
     * Returns an int computed from two ints and the given node context.
     */
    int resolveIndex(int first, int second, NodeContext context);
}
