/*
 * Public key that stores an elliptic-curve point as separate X and Y byte arrays taken from a raw
 * encoding.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class EcPublicKey extends PublicKeyBase {
  @NotNull
  public final ByteArrayPair point;

  public EcPublicKey(@NotNull EcParameters params, @NotNull byte[] encoded) {
    super(false, params);
    int coordByteSize = params.curve.fieldByteLength();
    int expectedByteSize = coordByteSize * 2;
    ByteArrayPair pair;
    // The encoding must be X then Y, each exactly the curve's field byte length, with no prefix
    // byte; a 32-byte field needs 64 bytes, split as [0,32) and [32,64), and any other length is
    // rejected.
    if (encoded.length == expectedByteSize) {
      byte[] aX = ByteArrayCopier.copyRange(0, coordByteSize, encoded);
      byte[] aY = ByteArrayCopier.copyRange(coordByteSize, expectedByteSize, encoded);
      pair = new ByteArrayPair(aX, aY);
    } else {
      throw new IllegalArgumentException("public key encoding does not match parameters");
    }

    this.point = pair;
  }
}
