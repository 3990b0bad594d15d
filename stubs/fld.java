// Stand-in for compose-runtime's renamed structuralEqualityPolicy() singleton (fld.a).
package unnamed;

public final class fld {
    public static final fld a = new fld();

    private fld() {
    }
}
