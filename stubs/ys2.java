// Stand-in for protobuf's DescriptorProtos outer class (renamed ys2) as EditionFeaturesBuilder reads it: c0 the FeatureSetEditionDefault descriptor (not in the first commit), d0 its field accessor table.
package unnamed;

public final class ys2 {
    public static su2 c0;
    public static final co4 d0 = new co4();

    private ys2() {
    }
}
