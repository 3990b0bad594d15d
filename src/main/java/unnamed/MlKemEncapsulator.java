/*
 * Performs ML-KEM encapsulation against a public key. It draws a random 32-byte message, then
 * checks the key's length and that its polynomial vector re-encodes to identical bytes. Next it
 * hashes the message together with H(pk) through G into 64 bytes, whose front gives the shared
 * secret and whose back half gives the encryption coins. The SecureRandom passed in is also handed
 * to the engine.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;

public final class MlKemEncapsulator {
   public final SecureRandom random;

   public MlKemEncapsulator(SecureRandom random) {
      this.random = random;
   }

   public final EncapsulationResult encapsulate(MlKemPublicKey publicKey) {
      MlKemParameters params = publicKey.params;
      MlKemEngine engine = new MlKemEngine(params.spec);
      byte[] message = new byte[32];
      engine.random = this.random;
      this.random.nextBytes(message);
      // The key bytes are t followed by rho, and the total must equal engine.publicKeyBytes.
      byte[] pk = ByteArrayCopier.concatenate(publicKey.t, publicKey.rho);
      if (pk.length != engine.publicKeyBytes) {
         throw new IllegalArgumentException("Input validation Error: Type check failed for ml-kem encapsulation");
      } else {
         PublicKeyVector vector = new PublicKeyVector(engine);
         IndCpa indCpa = engine.indCpa;
         byte[] seed = new byte[32];
         // Round trip: the decoded vector is re-encoded and followed by the 32-byte seed, and the
         // result must match pk byte for byte.
         vector.decode(pk);
         // The seed is the 32 bytes that sit right after the polynomial-vector part of pk.
         System.arraycopy(pk, indCpa.polyVectorBytes, seed, 0, 32);
         IndCpa layout = engine.indCpa;
         byte[] encoded = new byte[layout.publicKeyBytes];
         System.arraycopy(vector.toBytes(), 0, encoded, 0, layout.polyVectorBytes);
         System.arraycopy(seed, 0, encoded, layout.polyVectorBytes, 32);
         if (!Arrays.equals(encoded, pk)) {
            throw new IllegalArgumentException("Input validation: Modulus check failed for ml-kem encapsulation");
         } else {
            byte[] input = new byte[64];
            byte[] hashed = new byte[64];
            System.arraycopy(message, 0, input, 0, 32);
            SymmetricPrimitives symmetric = engine.symmetric;
            // H(pk) fills the second half of input, so input becomes the message followed by
            // H(pk), 64 bytes in all.
            symmetric.hashH.update(0, pk.length, pk);
            symmetric.hashH.doFinal(input, 32);
            symmetric = engine.symmetric;
            symmetric.hashG.update(0, 64, input);
            symmetric.hashG.doFinal(hashed, 0);
            // The message is the plaintext and hashed[32..64) supplies the coins, so the same
            // message and key always produce the same ciphertext.
            byte[] c = engine.indCpa.encrypt(pk, ByteArrayCopier.copyOfRange(0, 32, input), ByteArrayCopier.copyOfRange(32, 64, hashed));
            int secretLength = engine.sharedSecretBytes;
            byte[] k = new byte[secretLength];
            // The shared secret is the first sharedSecretBytes of the G output, and the result
            // pairs it with the ciphertext.
            System.arraycopy(hashed, 0, k, 0, secretLength);
            byte[][] parts = new byte[2][];
            parts[0] = k;
            parts[1] = c;
            return new EncapsulationResult(parts[0], parts[1]);
         }
      }
   }
}
