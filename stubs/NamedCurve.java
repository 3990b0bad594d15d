// Stand-in for signum's ECCurve enum: each curve's OID; no curve constants are in this build, so CURVES is empty.
package unnamed;

public enum NamedCurve {
    ;

    public static final CurveEntries CURVES = new CurveEntries(values());

    public final ObjectIdentifier oid;

    NamedCurve(ObjectIdentifier oid) {
        this.oid = oid;
    }
}
