/*
 * An f69 that keeps a q2e owner and whose g() returns the holder itself rather than the owner.
 */
package unnamed;

public final class SelfReturningHolder implements f69 {
    public final q2e owner;

    public SelfReturningHolder(q2e owner) {
        this.owner = owner;
    }

    @Override
    public final Object g() {
        return this;
    }
}
