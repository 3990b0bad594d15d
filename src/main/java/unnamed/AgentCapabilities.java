/*
 * Immutable value holding one Capability per field for eight agent actions, with no behaviour
 * beyond storage. Equality, hashing and the string form each cover all eight fields in declaration
 * order, in the style of a Kotlin data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AgentCapabilities {
   public final Capability changeOutput;
   public final Capability changeInput;
   public final Capability changeOsVolume;
   public final Capability changeSessionVolume;
   public final Capability changeBufferSize;
   public final Capability getInputs;
   public final Capability getOutputs;
   public final Capability emulateMediaKeys;

   /**
    * The inputs and outputs parameters are stored in getInputs and getOutputs. Fields are stored
    * as given, but hashCode() dereferences each one, so hashing needs every argument to be
    * non-null; equals() tolerates nulls through Intrinsics.areEqual.
    */
   public AgentCapabilities(Capability changeOutput, Capability changeInput, Capability changeOsVolume, Capability changeSessionVolume, Capability changeBufferSize, Capability inputs, Capability outputs, Capability emulateMediaKeys) {
      this.changeOutput = changeOutput;
      this.changeInput = changeInput;
      this.changeOsVolume = changeOsVolume;
      this.changeSessionVolume = changeSessionVolume;
      this.changeBufferSize = changeBufferSize;
      this.getInputs = inputs;
      this.getOutputs = outputs;
      this.emulateMediaKeys = emulateMediaKeys;
   }

   @Override
   public final String toString() {
      return "AgentCapabilities(changeOutput=" + this.changeOutput + ", changeInput=" + this.changeInput + ", changeOsVolume=" + this.changeOsVolume + ", changeSessionVolume=" + this.changeSessionVolume + ", changeBufferSize=" + this.changeBufferSize + ", getInputs=" + this.getInputs + ", getOutputs=" + this.getOutputs + ", emulateMediaKeys=" + this.emulateMediaKeys + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the eight field hashes with multiplier 31 in declaration order, so equal instances
      // hash alike; int overflow simply wraps.
      return ((((((this.changeOutput.hashCode() * 31 + this.changeInput.hashCode()) * 31 + this.changeOsVolume.hashCode()) * 31 + this.changeSessionVolume.hashCode()) * 31 + this.changeBufferSize.hashCode()) * 31 + this.getInputs.hashCode()) * 31 + this.getOutputs.hashCode()) * 31 + this.emulateMediaKeys.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-cuts the check; otherwise the fields are compared one by one and the first
      // difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AgentCapabilities)) {
         // instanceof is also false for null, so comparing with null returns false.
         return false;
      } else if (!Intrinsics.areEqual(this.changeOutput, ((AgentCapabilities)other).changeOutput)) {
         return false;
      } else if (!Intrinsics.areEqual(this.changeInput, ((AgentCapabilities)other).changeInput)) {
         return false;
      } else if (!Intrinsics.areEqual(this.changeOsVolume, ((AgentCapabilities)other).changeOsVolume)) {
         return false;
      } else if (!Intrinsics.areEqual(this.changeSessionVolume, ((AgentCapabilities)other).changeSessionVolume)) {
         return false;
      } else if (!Intrinsics.areEqual(this.changeBufferSize, ((AgentCapabilities)other).changeBufferSize)) {
         return false;
      } else if (!Intrinsics.areEqual(this.getInputs, ((AgentCapabilities)other).getInputs)) {
         return false;
      } else if (!Intrinsics.areEqual(this.getOutputs, ((AgentCapabilities)other).getOutputs)) {
         return false;
      } else if (!Intrinsics.areEqual(this.emulateMediaKeys, ((AgentCapabilities)other).emulateMediaKeys)) {
         return false;
      } else {
         return true;
      }
   }
}
