/*
 * An immutable holder for a server public key and a client key pair. Equality and hashing are
 * based on the values of all three keys.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class EncryptionInfo {
   public final PublicKey serverPublic;
   public final PublicKey clientPublic;
   public final PrivateKey clientPrivate;

   public EncryptionInfo(PublicKey serverPublic, PublicKey clientPublic, PrivateKey clientPrivate) {
      super();
      this.serverPublic = serverPublic;
      this.clientPublic = clientPublic;
      this.clientPrivate = clientPrivate;
   }

   @Override
   public final String toString() {
      // The text includes each key's own toString output, the client private key among them.
      return "EncryptionInfo(serverPublic=" + this.serverPublic + ", clientPublic=" + this.clientPublic + ", clientPrivate=" + this.clientPrivate + ')';
   }

   @Override
   public final int hashCode() {
      // The three key hashes are combined in field order with multiplier 31. Because hashCode is
      // called on each key, all three must be non-null here.
      int result = this.serverPublic.hashCode();
      result = result * 31 + this.clientPublic.hashCode();
      result = result * 31 + this.clientPrivate.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncryptionInfo)) {
         return false;
      } else {
         EncryptionInfo info = (EncryptionInfo) other;
         // Keys are compared in field order through Equality.areEqual, and the first mismatch
         // returns false.
         if (!Equality.areEqual(this.serverPublic, info.serverPublic)) {
            return false;
         } else if (!Equality.areEqual(this.clientPublic, info.clientPublic)) {
            return false;
         } else {
            return Equality.areEqual(this.clientPrivate, info.clientPrivate);
         }
      }
   }
}
