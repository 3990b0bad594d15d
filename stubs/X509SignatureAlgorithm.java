// Stand-in for Signum's X509SignatureAlgorithm (Signum is not served): holds its OID.
package unnamed;

public class X509SignatureAlgorithm {
    public final String oid;

    public X509SignatureAlgorithm(String oid) {
        this.oid = oid;
    }
}
