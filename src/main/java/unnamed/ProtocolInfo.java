/*
 * Wraps one int in a final field that the constructor sets.
 */
package unnamed;

public final class ProtocolInfo {
    public final int value;

    public ProtocolInfo(int value) {
        this.value = value;
    }
}
