/*
 * Holds one library entry as four strings set once in the constructor. The text form, hash and
 * equality all use the same four fields in the same order. OpenSourceLibraryItem draws the name
 * over url and the licenseName over licenseUrl.
 */
package unnamed;

/** One bundled open-source library on the licences screen: its name and page, its licence and where to read it. */
public final class OpenSourceLibrary {
    public final String name;
    public final String url;
    public final String licenseName;
    public final String licenseUrl;

    public OpenSourceLibrary(String name, String url, String licenseName, String licenseUrl) {
        this.name = name;
        this.url = url;
        this.licenseName = licenseName;
        this.licenseUrl = licenseUrl;
    }

    @Override
    public String toString() {
        return "OpenSourceLibrary(name=" + name + ", url=" + url + ", licenseName=" + licenseName + ", licenseUrl=" + licenseUrl + ")";
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with factor 31 in field order, so swapping url and
        // licenseUrl generally changes the hash. A null field throws NullPointerException here and
        // in equals, since the constructor accepts nulls.
        return ((name.hashCode() * 31 + url.hashCode()) * 31 + licenseName.hashCode()) * 31 + licenseUrl.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSourceLibrary)) return false;
        OpenSourceLibrary that = (OpenSourceLibrary) other;
        return name.equals(that.name) && url.equals(that.url) && licenseName.equals(that.licenseName) && licenseUrl.equals(that.licenseUrl);
    }
}
