/*
 * Four-argument function reference to the PrivateKeyContext constructor. invoke casts the second
 * argument to PrivateKey and the fourth to RsaSignatureAlgorithm, and ignores the first and third.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.security.PrivateKey;

import kotlin.jvm.functions.Function4;

public final class SignerConstructorReference extends FunctionReferenceImpl implements Function4 {
   public static int counter;

   public SignerConstructorReference() {
      // The arity, name and signature passed to the superclass identify the referenced
      // constructor; invoke never reads them.
      super(4, PrivateKeyContext.class, "<init>", "<init>(Lat/asitplus/signum/supreme/sign/EphemeralSignerConfiguration;Ljava/security/PrivateKey;Lat/asitplus/signum/indispensable/CryptoPublicKey$RSA;Lat/asitplus/signum/indispensable/SignatureAlgorithm$RSA;)V", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      PrivateKey key = (PrivateKey) p1;
      RsaSignatureAlgorithm algorithm = (RsaSignatureAlgorithm) p3;
      return new PrivateKeyContext(key, algorithm);
   }
}
