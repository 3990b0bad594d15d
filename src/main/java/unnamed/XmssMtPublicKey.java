package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.XMSSMTPublicKeyParameters;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * XMSS<sup>MT</sup> public key built from decoded key parameters and the identifier of their digest.
 */
public final class XmssMtPublicKey implements PublicKey {

    /**
     * Transient, so Java serialization skips both fields.
     */
    public final transient XMSSMTPublicKeyParameters keyParams;
    public final transient ASN1ObjectIdentifier treeParams;

    /**
     * Decodes the key parameters and resolves the digest named in them.
     *
     * @param encoding the encoded public key information
     */
    public XmssMtPublicKey(SubjectPublicKeyInfo encoding) {

        // The cast throws ClassCastException if the decoder returns other parameter types.
        keyParams = (XMSSMTPublicKeyParameters) PublicKeyDecoder.decode(encoding);

        String digestAlgorithm = keyParams.getTreeDigest();
        // A null digestName throws NullPointerException here, and any name besides these four
        // throws IllegalArgumentException, so no key is built.
        switch (digestAlgorithm) {
            case "SHA-256":
                treeParams = NISTObjectIdentifiers.id_sha256;
                break;
            case "SHA-512":
                treeParams = NISTObjectIdentifiers.id_sha512;
                break;
            case "SHAKE128":
                treeParams = NISTObjectIdentifiers.id_shake128;
                break;
            case "SHAKE256":
                treeParams = NISTObjectIdentifiers.id_shake256;
                break;
            default:
                throw new IllegalArgumentException("unrecognized digest: " + digestAlgorithm);
        }
    }

    /**
     * Return the signature algorithm name that uses this key ({@code "XMSSMT"}).
     */
    @Override
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    /**
     * Return the key format type ({@code "X.509"}).
     */
    @Override
    public final String getFormat() {
        return "X.509";
    }

    /**
     * Return the encoding of the key, or null if the encoding could not be generated.
     */
    @Override
    public final byte[] getEncoded() {
        try {
            // The encoding is rebuilt on every call, and null is returned only when the encoder
            // throws IOException.
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyParams).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Test if another object is equal to this one.
     *
     * @param o the object to compare this one with.
     * @return true if the other object is an XmssMtPublicKey with the same digest and key material.
     */
    @Override
    public final boolean equals(Object o) {

        if (o == this) return true;

        if (!(o instanceof XmssMtPublicKey)) return false;

        XmssMtPublicKey other = (XmssMtPublicKey) o;

        // Keys match only when the digest identifiers agree and the serialized parameters are
        // byte-for-byte equal.
        return (treeParams.equals(other.treeParams) && Arrays.equals(keyParams.toByteArray(), other.keyParams.toByteArray()));
    }

    /**
     * Return the hash code value for this object.
     */
    @Override
    public final int hashCode() {
        // The key-bytes hash times 37, plus the hash of the digest identifier's contents.
        return ByteArrayCopier.hashBytes(keyParams.toByteArray()) * 37 + treeParams.hashCode();
    }
}
