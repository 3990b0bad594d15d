/*
 * A MessageReceiver that only keeps the LicenseChecker it is given; it declares no methods of its
 * own.
 */
package unnamed;

public final class LicenseCheckReceiver implements MessageReceiver {
    public final LicenseChecker licenseChecker;

    public LicenseCheckReceiver(LicenseChecker licenseChecker) {
        this.licenseChecker = licenseChecker;
    }
}
