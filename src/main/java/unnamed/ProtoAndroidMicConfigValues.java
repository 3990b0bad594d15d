/*
 * Holds a mic mode and three lists: enabled effects, ordered available modes and available
 * effects. One constructor takes the four values directly. The other also takes a bitmask of seen
 * fields and accepts the values only if all four bits are set. $childSerializers gives lazy
 * serializers, one per property in declaration order. equals, hashCode and toString work over all
 * four properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoAndroidMicConfigValues
{
   public static final MicConfigValuesCompanion Companion = new MicConfigValuesCompanion();

   /**
    * Index order matches the properties: mode, then enabled effects, ordered modes and available
    * effects; the three lists wrap their element serializer in ListValueSerializer, and each is
    * built only when its LazyValue is first read.
    */
   public static final LazyValue[] $childSerializers;

   public final MicMode micMode;
   
   public final List enabledEffects;
   
   public final List orderedAvailableModes;
   
   public final List availableEffects;

   static {
      $childSerializers = new LazyValue[] { new LazyValue(() -> MicMode.Companion.serializer()), new LazyValue(() -> new ListValueSerializer(MicEffect.Companion.serializer())), new LazyValue(() -> new ListValueSerializer(MicMode.Companion.serializer())), new LazyValue(() -> new ListValueSerializer(MicEffect.Companion.serializer())) };
   }

   public ProtoAndroidMicConfigValues(final MicMode micMode, final List enabledEffects, final List orderedAvailableModes, final List availableEffects) {
      this.micMode = micMode;
      this.enabledEffects = enabledEffects;
      this.orderedAvailableModes = orderedAvailableModes;
      this.availableEffects = availableEffects;
   }

   /**
    * seenFields holds one bit per property in declaration order: bit 0 for micMode up to bit 3 for
    * availableEffects.
    */
   public ProtoAndroidMicConfigValues(final int seenFields, final MicMode micMode, final List enabledEffects, final List orderedAvailableModes, final List availableEffects) {
      // all four fields must have been read
      if (15 == (seenFields & 0xf)) {
         this.micMode = micMode;
         this.enabledEffects = enabledEffects;
         this.orderedAvailableModes = orderedAvailableModes;
         this.availableEffects = availableEffects;
         return;
      }
      // The mask, the expected value 15 and the descriptor go to FieldChecks.throwMissingFields;
      // throw null after it raises a NullPointerException, so this path can never finish the
      // constructor.
      FieldChecks.throwMissingFields(seenFields, 15, MicConfigValuesSerializer.INSTANCE.getDescriptor());
      throw null;
   }

   @Override
   public final String toString() {
      return "ProtoAndroidMicConfigValues(micMode=" + this.micMode + ", enabledEffects=" + this.enabledEffects + ", orderedAvailableModes=" + this.orderedAvailableModes
            + ", availableEffects=" + this.availableEffects + ")";
   }

   @Override
   public final int hashCode() {
      // The mode hash times 31 seeds the chain, HashUtil.combine folds in the two middle lists
      // with the running value and 31, and the last list's hash is added with no further multiply;
      // a null micMode throws NullPointerException here.
      final int modeHash = this.micMode.hashCode() * 31;
      final int enabledHash = HashUtil.combine(this.enabledEffects, modeHash, 31);
      final int orderedHash = HashUtil.combine(this.orderedAvailableModes, enabledHash, 31);
      return this.availableEffects.hashCode() + orderedHash;
   }
   
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProtoAndroidMicConfigValues)) {
         return false;
      }
      final ProtoAndroidMicConfigValues protoAndroidMicConfigValues = (ProtoAndroidMicConfigValues)other;
      // The mode is compared by reference with ==, while the three lists go through
      // Equality.areEqual, so lists from different instances can still match.
      return this.micMode == protoAndroidMicConfigValues.micMode && Equality.areEqual(this.enabledEffects, protoAndroidMicConfigValues.enabledEffects) && Equality.areEqual(this.orderedAvailableModes, protoAndroidMicConfigValues.orderedAvailableModes) && Equality.areEqual(this.availableEffects, protoAndroidMicConfigValues.availableEffects);
   }
}
