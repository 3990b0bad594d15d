/*
 * Holds one shared Object instance that is told apart only by identity.
 */
package unnamed;

public abstract class Sentinels {
    public static final Object SENTINEL = new Object();
}
