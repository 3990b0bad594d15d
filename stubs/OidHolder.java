// Stand-in for signum's renamed Identifiable (an object with an OID).
package unnamed;

public interface OidHolder {
    ObjectIdentifier getOid();
}
