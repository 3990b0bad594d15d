// Stand-in for protobuf's DescriptorProtos.FeatureSet (renamed iq2): F1 its default instance; a() is isInitialized.
package unnamed;

public class iq2 implements uw {
    public static final iq2 F1 = new iq2();

    @Override
    public boolean a() {
        return true;
    }
}
