// Stand-in for kotlin-reflect's FqNameUnsafe (internal): holds the dotted text; root is the empty name.
package unnamed;

public final class DescriptorPath {
    public final String value;

    public DescriptorPath(String value) {
        this.value = value;
    }

    public boolean isRoot() {
        return value.isEmpty();
    }
}
