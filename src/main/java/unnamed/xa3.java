package unnamed;

/** A release to download: a is the installer's download url, b its version. */
public final class xa3 {
    public final String a;
    public final String b;

    public xa3(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
