/*
 * Holds the license cache it is given, in one final public field.
 */
package unnamed;

public final class EntryPointFeature {
    public final LicenseCache licenseCache;

    public EntryPointFeature(LicenseCache licenseCache) {
        this.licenseCache = licenseCache;
    }
}
