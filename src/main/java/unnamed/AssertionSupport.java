/*
 * Caches once, at class load, whether Java assertions are enabled for this class.
 */
package unnamed;

public abstract class AssertionSupport {

    public static final boolean ENABLED = AssertionSupport.class.desiredAssertionStatus();
}
