// Stand-in for protobuf's FeatureSet.Builder (renamed zp2); a(message) merges, which is protobuf's body and refuses to run.
package unnamed;

public class zp2 {
    public zp2 a(iq2 message) {
        throw new UnsupportedOperationException("FeatureSet.Builder.mergeFrom is not in the first commit");
    }
}
