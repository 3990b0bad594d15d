/*
 * Abstract element base with one static int counter shared by every subclass.
 */
package unnamed;

public abstract class BaseCounted extends AbstractElement {
    public static int counter = 0;
}
