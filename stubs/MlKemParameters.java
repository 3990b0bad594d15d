// Stand-in for BouncyCastle's MLKEMParameters as MlKemEncapsulator reads it (its engine spec, package-private in BC): holds it.
package unnamed;

public class MlKemParameters {
    public final Object spec;

    public MlKemParameters(Object spec) {
        this.spec = spec;
    }
}
