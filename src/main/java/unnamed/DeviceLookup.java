/*
 * Holds one u18 value, set at construction and never reassigned.
 */
package unnamed;

public final class DeviceLookup {
    public final u18 u18;

    public DeviceLookup(u18 u18) {
        this.u18 = u18;
    }
}
