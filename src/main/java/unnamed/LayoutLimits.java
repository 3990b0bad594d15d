/*
 * Size bounds as float constants: minimum 0, default 500, maximum 800.
 */
package unnamed;

public abstract class LayoutLimits {
  public static final float MIN_SIZE = 0;

  public static final float DEFAULT_SIZE = 500;

  public static final float MAX_SIZE = 800;
}
