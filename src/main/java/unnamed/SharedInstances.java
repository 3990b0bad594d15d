/*
 * Holds a singleton INSTANCE and one shared Helper, both made at class load.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();

    public static final Helper HELPER = new Helper();
}
