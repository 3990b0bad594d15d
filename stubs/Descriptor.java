// Stand-in for kotlin-reflect's FqName (internal) as the annotation files name it: holds its name.
package unnamed;

public final class Descriptor {
    public static final Descriptor ROOT = new Descriptor("");

    public final DescriptorPath name;

    public Descriptor(String value) {
        this.name = new DescriptorPath(value);
    }

    @Override
    public String toString() {
        return name.value;
    }
}
