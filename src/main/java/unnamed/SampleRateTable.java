/*
 * Holds no state and declares nothing beyond a public no-argument constructor.
 */
package unnamed;

public final class SampleRateTable {
    public SampleRateTable() {
    }
}
