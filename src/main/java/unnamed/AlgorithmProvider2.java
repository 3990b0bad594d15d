/*
 * getOid throws a NullPointerException, via throw null, on every call.
 */
package unnamed;

public final class AlgorithmProvider2 implements OidHolder {
    @Override
    public final ObjectIdentifier getOid() {
        throw null;
    }
}
