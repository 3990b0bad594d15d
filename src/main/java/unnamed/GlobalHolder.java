/*
 * Holds a single static, mutable SharedComponent reference that is null until some code assigns
 * it.
 */
package unnamed;

public abstract class GlobalHolder {

    public static SharedComponent current;
}
