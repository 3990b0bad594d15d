/*
 * Checks and maps X.509 signature algorithms. checkSupportedSignature returns only for a
 * KnownSignatureAlgorithm and otherwise throws, and any throwable is rethrown unchanged.
 * toX509Algorithm turns an ECDSA or RSA signature spec into a matching algorithm singleton. Any
 * ordinary failure is wrapped in an InvalidDeviceInfo and returned inside a SignatureOutcome
 * instead of being thrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class X509SignatureUtil {

    public static final void checkSupportedSignature(X509SignatureAlgorithm algorithm) {
        try {
            if (algorithm instanceof KnownSignatureAlgorithm) {
                return;
            } else {
                // A null algorithm fails the instanceof test and then throws NullPointerException
                // while this message is built, and that exception passes on like any other.
                throw new UnsupportedSignatureException("Unsupported X.509 signature algorithm (OID = " + algorithm.oid + ")");
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself, so the exception type callers see is not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public static final SignatureOutcome toX509Algorithm(SignatureSpec spec) {
        Object algorithm;
        try {
            boolean isEcdsa = spec instanceof EcdsaSignatureSpec;
            int i = 1;
            if (isEcdsa) {
                Digest digest = ((EcdsaSignatureSpec) spec).digest;
                // A null digest is turned into −1, so it ends at the unsupported-digest error
                // instead of calling ordinal on null.
                if (digest == null) {
                    i = -1;
                } else {
                    // Map values 1, 2 and 3 select the SHA-256, SHA-384 and SHA-512 ECDSA
                    // singletons; any other value throws IllegalArgumentException.
                    int[] map = DigestSwitchMap.$SwitchMap$unnamed$Digest;
                    i = map[digest.ordinal()];
                }
                if (i == 1) {
                    algorithm = EcdsaWithSha256.INSTANCE;
                } else if (i == 2) {
                    algorithm = EcdsaWithSha384.INSTANCE;
                } else if (i != 3) {
                    throw new IllegalArgumentException("Digest " + ((EcdsaSignatureSpec) spec).digest + " is unsupported by X.509 EC");
                } else {
                    algorithm = EcdsaWithSha512.INSTANCE;
                }
            } else if (spec instanceof RsaSignatureSpec) {
                // RSA uses raw ordinals: padding ordinal 0 selects the PKCS1 table and 1 selects
                // PSS. In the PKCS1 table, digest ordinals 0 to 3 pick the SHA-1, SHA-256, SHA-384
                // and SHA-512 variants.
                int padding = ((RsaSignatureSpec) spec).padding.ordinal();
                if (padding == 0) {
                    int digestIndex = ((RsaSignatureSpec) spec).digest.ordinal();
                    if (digestIndex == 0) {
                        algorithm = RsaPkcs1WithSha1.INSTANCE;
                    } else if (digestIndex == 1) {
                        algorithm = RsaPkcs1WithSha256.INSTANCE;
                    } else if (digestIndex == 2) {
                        algorithm = RsaPkcs1WithSha384.INSTANCE;
                    } else if (digestIndex != 3) {
                        throw new NoMatchingBranchException();
                    } else {
                        algorithm = RsaPkcs1WithSha512.INSTANCE;
                    }
                } else if (padding != 1) {
                    throw new NoMatchingBranchException();
                } else {
                    // PSS accepts digest ordinals 1 to 3 only, so ordinal 0, which PKCS1 maps to
                    // SHA-1, is rejected here.
                    int digestIndex = ((RsaSignatureSpec) spec).digest.ordinal();
                    if (digestIndex == 1) {
                        algorithm = RsaPssWithSha256.INSTANCE;
                    } else if (digestIndex == 2) {
                        algorithm = RsaPssWithSha384.INSTANCE;
                    } else if (digestIndex != 3) {
                        throw new IllegalArgumentException("Digest " + ((RsaSignatureSpec) spec).digest + " is unsupported by X.509 RSA-PSS");
                    } else {
                        algorithm = RsaPssWithSha512.INSTANCE;
                    }
                }
            } else {
                // A spec that is neither ECDSA nor RSA fails here, and the catch below captures
                // it.
                throw new NoMatchingBranchException();
            }
        } catch (Throwable e) {
            // VM errors, ThreadDeath, interruption, linkage errors and cancellation propagate.
            // Every other throwable, including the IllegalArgumentExceptions above, becomes the
            // result.
            if ((e instanceof VirtualMachineError) || (e instanceof ThreadDeath) || (e instanceof InterruptedException) || (e instanceof LinkageError) || (e instanceof CancellationException)) {
                throw e;
            }
            // For example, an RSA-PSS spec with digest ordinal 0 returns a SignatureOutcome
            // holding an InvalidDeviceInfo that wraps the IllegalArgumentException.
            algorithm = new InvalidDeviceInfo(e);
        }
        return new SignatureOutcome(algorithm);
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type is never produced; it only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
