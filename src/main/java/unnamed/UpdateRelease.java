package unnamed;

/** A release to download: the installer's download url and its version. */
public final class UpdateRelease {
    public final String downloadUrl;
    public final String version;

    public UpdateRelease(String downloadUrl, String version) {
        this.downloadUrl = downloadUrl;
        this.version = version;
    }
}
