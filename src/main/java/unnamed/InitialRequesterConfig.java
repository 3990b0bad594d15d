/*
 * Serializable value holding one ConfigValue, with equality, hash and text form all taken from
 * that field. The two-argument constructor serves deserialization and requires bit 0 of its mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class InitialRequesterConfig {
   public static final InitialRequesterConfigCompanion Companion = new InitialRequesterConfigCompanion();
   public final ConfigValue config;

   @Override
   public final String toString() {
      return "InitialRequesterConfig(config=" + this.config + ")";
   }

   @Override
   public final int hashCode() {
      return this.config.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitialRequesterConfig)) {
         return false;
      } else {
         InitialRequesterConfig otherConfig = (InitialRequesterConfig)other;
         return Intrinsics.areEqual(this.config, otherConfig.config);
      }
   }

   public InitialRequesterConfig(ConfigValue config) {
      this.config = config;
   }

   // Deserialization constructor: bit 0 of maskedBits marks the config field as present
   public InitialRequesterConfig(int maskedBits, ConfigValue value) {
      // For example maskedBits 3 gives 3 & 1 = 1 and the value is stored, while maskedBits 2 gives
      // 0 and the field is reported missing.
      if (1 == (maskedBits & 1)) {
         this.config = value;
      } else {
         PluginExceptionsKt.throwMissingFieldException(maskedBits, 1, InitialRequesterConfigSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException does not return; this throw only ends the branch so the
         // final field is never left unassigned.
         throw null;
      }
   }
}
