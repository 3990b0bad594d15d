// Stand-in for protobuf's FeatureSetDefaults.FeatureSetEditionDefault (renamed nq2; these fields are private in protobuf-java): presence bits x, edition y, features A and B, unknown fields q, as stored; R its default instance.
package unnamed;

public class nq2 implements uw {
    public static final nq2 R = new nq2(null);

    public int x;
    public int y;
    public iq2 A;
    public iq2 B;
    public Object q;

    public nq2(jn4 builder) {
    }

    public boolean p() {
        return (x & 2) != 0;
    }

    public boolean o() {
        return (x & 4) != 0;
    }

    @Override
    public boolean a() {
        return true;
    }
}
