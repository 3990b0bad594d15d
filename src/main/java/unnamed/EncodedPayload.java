/*
 * Payload that stores the bytes returned by ByteArrayCopier.copy for the given array, along with
 * the context passed to PayloadBase.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class EncodedPayload extends PayloadBase {
  @NotNull
  public final byte[] data;

  public EncodedPayload(@NotNull PayloadContext context, @NotNull byte[] aData) {
    super(context);
    this.data = ByteArrayCopier.copy(aData);
  }
}
