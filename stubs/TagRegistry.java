// Stand-in for a renamed signum registry object whose DEFAULT the structure decoder hands on.
package unnamed;

public final class TagRegistry {
    public static final TagRegistry DEFAULT = new TagRegistry();

    private TagRegistry() {
    }
}
