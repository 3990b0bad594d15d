package unnamed;

/** The version information the version scaffold shows: the version, two texts, an optional value and a flag. */
public final class doe {
    public final SemVer version;
    public final String first;
    public final String second;
    public final Object extra;
    public final boolean flag;

    public doe(SemVer version, String first, String second, Object extra, boolean flag) {
        this.version = version;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.flag = flag;
    }
}
