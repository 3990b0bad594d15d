/*
 * Six distinct instances of a stateless xx0 implementation. With no fields and no equals override,
 * they are told apart only by reference.
 */
package unnamed;

public final class SentinelKey implements xx0 {
    public static final SentinelKey FIRST = new SentinelKey();
    public static final SentinelKey SECOND = new SentinelKey();
    public static final SentinelKey THIRD = new SentinelKey();
    public static final SentinelKey FOURTH = new SentinelKey();
    public static final SentinelKey FIFTH = new SentinelKey();
    public static final SentinelKey SIXTH = new SentinelKey();
}
