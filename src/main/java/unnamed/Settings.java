/*
 * An abstract BaseSettings subtype that adds one static int counter, shared class-wide.
 */
package unnamed;

public abstract class Settings extends BaseSettings {

    public static int counter;
}
