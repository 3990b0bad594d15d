/*
 * Holds the LicenseCache given at construction; the class adds no logic.
 */
package unnamed;

public final class LicenseChecker {
    public final LicenseCache licenseCache;

    public LicenseChecker(LicenseCache licenseCache) {
        this.licenseCache = licenseCache;
    }
}
