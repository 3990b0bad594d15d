/*
 * Signs a TBS certificate with a SigningKey and builds the signed certificate. Expected failures
 * come back inside CertificateResult rather than being thrown. The steps run in order: resolve the
 * signer's algorithm identifier, check that it matches the TBS certificate's declared algorithm,
 * DER-encode the TBS certificate, prepare the digest, sign with a JCA Signature, then wrap the
 * signature as an ASN.1 element. Only errors matched by isFatal escape as exceptions.
 */
package unnamed

import java.security.Signature
import java.util.concurrent.CancellationException

object CertificateSigner {

    @JvmStatic
    suspend fun signCertificate(signer: SigningKey, tbsCertificate: TbsCertificate): CertificateResult {
        val identifier = AlgorithmIdentifiers.of(signer.algorithm()).getOrElse {
            return CertificateResult(Result.failure(it))
        }
        // A mismatch fails early, before any encoding or signing work is done.
        if (!AlgorithmMatching.isSame(identifier, tbsCertificate.signatureAlgorithm)) {
            return CertificateResult(
                Result.failure(SigningErrors.AlgorithmMismatch("The signer's signature algorithm does not match the TbsCertificate's."))
            )
        }
        // The signature is computed over the DER encoding of the TBS certificate.
        val tbsBytes = (tbsCertificate as Asn1Encodable).encoding().derBytes.value as ByteArray

        val signed: Result<SignatureValue> = try {
            // Only EC and RSA algorithms have a digest. Any other algorithm throws
            // NoWhenBranchMatchedException, which is not fatal and so becomes a failure result.
            val digest = when (val algorithm = signer.algorithm()) {
                is EcSignatureAlgorithm -> algorithm.digest
                is RsaSignatureAlgorithm -> algorithm.digest
                else -> throw NoWhenBranchMatchedException()
            }
            val prepared = SignableData(tbsBytes).prepare(digest).getOrThrow()
            val signature: Signature = SignatureFactory.create(signer.algorithm()).getOrThrow()
            // As java.security.Signature requires, initSign has to run before update and sign.
            signature.initSign(signer.privateKey)
            signature.update(prepared.content.bytes as ByteArray)
            Result.success(signer.wrapSignature(signature.sign()))
        } catch (e: Throwable) {
            if (isFatal(e)) {
                throw e
            }
            Result.failure(e)
        }

        val signatureValue = signed.getOrElse {
            return CertificateResult(Result.failure(it))
        }

        // Build certificate from TBS and signature
        val signatureAlgorithm = tbsCertificate.signatureAlgorithm
        // The leading zero is the BIT STRING unused-bits count, meaning every signature bit is
        // used.
        val ek: Asn1Element = when (signatureValue) {
            is RawSignatureValue -> {
                val value = (signatureValue as Asn1Encodable).encoding().derBytes.value as ByteArray
                // The raw signature bytes are prefixed with a single zero byte
                Asn1Element(Asn1Tag.BIT_STRING, ByteArrays.concat(byteArrayOf(0), value))
            }
            is EncodedSignatureValue -> (signatureValue.element as Lazy<*>).value as Asn1Element
            else -> throw NoWhenBranchMatchedException()
        }
        // The certificate reuses the TBS certificate's signature algorithm, which was already
        // checked against the signer.
        return CertificateResult(Result.success(SignedCertificate(tbsCertificate, signatureAlgorithm, ek)))
    }

    /**
     * Cancellation, interrupts, linkage and VM errors are rethrown so that coroutine cancellation
     * and JVM failures are not turned into result values.
     */
    private fun isFatal(e: Throwable): Boolean =
        e is VirtualMachineError || e is ThreadDeath || e is InterruptedException ||
            e is LinkageError || e is CancellationException
}
