/*
 * Holds one q08 instance, passed to the constructor, in a public final field.
 */
package unnamed;

public final class ekb {
    public final q08 q08;

    public ekb(q08 q08) {
        this.q08 = q08;
    }
}
