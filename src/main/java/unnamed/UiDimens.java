/*
 * Publishes Sizes.DEFAULT_SIZE as the static float DEFAULT_SIZE.
 */
package unnamed;

public abstract class UiDimens {
    public static final float DEFAULT_SIZE = Sizes.DEFAULT_SIZE;
}
