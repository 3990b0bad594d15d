// Stand-in for signum's KnownOIDs object (OrganizationalUnitAttribute reads its INSTANCE; the first commit's OidRegistry is BouncyCastle's PQC OIDs).
package unnamed;

public final class KnownOids {
    public static final KnownOids INSTANCE = new KnownOids();

    private KnownOids() {
    }
}
