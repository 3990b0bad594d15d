// Stand-in for the BouncyCastle parameters object EncodedPayload passes to its base (its class is not in the first commit); no members are used.
package unnamed;

public interface PayloadContext {
}
