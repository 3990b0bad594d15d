// Stand-ins for the Signum pieces (signum-supreme's signer and indispensable's X.509 and ASN.1 types; Signum is
// not served) that CertificateSigner reaches: plain interfaces and holders; what would look up, prepare or sign
// is Signum's body, not in the first commit, and refuses to run.
package unnamed

import java.security.PrivateKey
import java.security.Signature

/** Signum's Signer as CertificateSigner uses it: its algorithm, JCA key and how it wraps raw signature bytes. */
interface SigningKey {
    fun algorithm(): Any

    val privateKey: PrivateKey

    fun wrapSignature(bytes: ByteArray): SignatureValue
}

/** Signum's TbsCertificate: the signature algorithm it names. */
interface TbsCertificate {
    val signatureAlgorithm: Any?
}

/** Signum's KmmResult around a signed certificate: holds the result. */
class CertificateResult(val result: Result<Any?>)

/** Signum's X509SignatureAlgorithm lookup for a signature algorithm. */
object AlgorithmIdentifiers {
    fun of(algorithm: Any): Result<Any?> =
        throw UnsupportedOperationException("Signum's X509SignatureAlgorithm lookup is not in the first commit")
}

/** Signum's comparison of two X.509 signature algorithm identifiers. */
object AlgorithmMatching {
    fun isSame(first: Any?, second: Any?): Boolean = first == second
}

/** Signum's signing errors. */
object SigningErrors {
    class AlgorithmMismatch(message: String) : Exception(message)
}

/** Signum's Asn1Encodable as CertificateSigner reads it: its encoding, whose DER bytes are computed lazily. */
interface Asn1Encodable {
    fun encoding(): EncodedForm
}

/** The encoding of an Asn1Encodable: holds its lazily computed DER bytes. */
class EncodedForm(val derBytes: Lazy<Any?>)

/** Signum's CryptoSignature. */
interface SignatureValue

/** Signum's raw-byte CryptoSignature. */
interface RawSignatureValue : SignatureValue

/** Signum's DER-encoded CryptoSignature: its element, computed lazily. */
interface EncodedSignatureValue : SignatureValue {
    val element: Any?
}

/** Signum's SignatureAlgorithm.ECDSA: holds its digest. */
class EcSignatureAlgorithm(val digest: Any?)

/** Signum's SignatureInput: the data to be signed, prepared for a digest. */
class SignableData(val bytes: ByteArray) {
    fun prepare(digest: Any?): Result<PreparedData> =
        throw UnsupportedOperationException("Signum's SignatureInput.convertTo is not in the first commit")
}

/** Signed data prepared for a digest: holds its content. */
class PreparedData(val content: PreparedContent)

/** The content of prepared data: holds its bytes. */
class PreparedContent(val bytes: Any?)

/** Signum's JCA signature factory for a signature algorithm. */
object SignatureFactory {
    fun create(algorithm: Any): Result<Signature> =
        throw UnsupportedOperationException("Signum's getJCASignatureInstance is not in the first commit")
}

/** Signum's X509Certificate: holds the TBS certificate, its signature algorithm and the signature element. */
class SignedCertificate(val tbsCertificate: TbsCertificate, val signatureAlgorithm: Any?, val signature: Asn1Element)
