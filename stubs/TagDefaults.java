// Stand-in for the unidentified holder of the default tag attribute that TagWriter passes: one plain attribute object.
package unnamed;

public final class TagDefaults {
    private TagDefaults() {
    }

    public static final TagAttribute DEFAULT = new TagAttribute();
}
