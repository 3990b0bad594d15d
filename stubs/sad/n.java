// Stand-in for the unidentified renamed class sad.n whose a.a (a package name) PackagePrefixProvider reads; the
// value is not in the first commit, so the holder keeps what is stored in it (empty until set).
package sad;

public final class n {
    public static final Holder a = new Holder();

    private n() {
    }

    public static final class Holder {
        public String a = "";
    }
}
