/*
 * Has no state and no members beyond an empty public constructor.
 */
package unnamed;

public final class HandshakeSerializer {
    public HandshakeSerializer() {
    }
}
