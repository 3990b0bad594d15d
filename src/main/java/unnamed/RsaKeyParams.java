/*
 * Models an ASN.1 SEQUENCE of an OCTET STRING, an INTEGER, an optional INTEGER and an optional
 * AlgorithmIdentifier. It is built from Java values or parsed from a sequence through getInstance.
 * Its integers are read back as BigIntegers, and toASN1Primitive encodes it as DER, leaving out
 * the HMAC-SHA1 default algorithm.
 */
package unnamed;

import org.bouncycastle.asn1.*;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.util.Arrays;

import java.math.BigInteger;
import java.util.Enumeration;

public final class RsaKeyParams extends ASN1Object {

    /**
     * Encoding omits the algorithm when it equals this value, while parsing leaves the algorithm
     * null when it is absent rather than filling in this default.
     */
    public static final AlgorithmIdentifier DEFAULT_ALGORITHM = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_hmacWithSHA1, DERNull.INSTANCE);

    public final ASN1OctetString seedBytes;
    public final ASN1Integer primaryValue;
    public final ASN1Integer secondaryValue;
    public final AlgorithmIdentifier algorithm;

    /**
     * Returns the same object for an existing instance and null for null; anything else must be
     * accepted by ASN1Sequence.getInstance, which throws otherwise.
     */
    public static RsaKeyParams getInstance(Object obj) {
        if (obj instanceof RsaKeyParams) {
            return (RsaKeyParams) obj;
        }
        if (obj == null) {
            return null;
        }
        return new RsaKeyParams(ASN1Sequence.getInstance(obj));
    }

    /**
     * The bytes are cloned, so later changes to the caller's array do not reach the encoding. A
     * secondary of zero or less means absent, so (s, 1000, 0, null) encodes as a two-element
     * sequence.
     */
    public RsaKeyParams(byte[] bytes, int primary, int secondary, AlgorithmIdentifier algorithm) {
        this.seedBytes = new DEROctetString(Arrays.clone(bytes));
        this.primaryValue = new ASN1Integer(primary);
        this.secondaryValue = secondary > 0 ? new ASN1Integer(secondary) : null;
        this.algorithm = algorithm;
    }

    /**
     * The first two elements must be an OCTET STRING and an INTEGER, or the casts throw. The third
     * is the secondary value only if it is an INTEGER; otherwise it is read as the algorithm.
     */
    public RsaKeyParams(ASN1Sequence sequence) {
        Enumeration elements = sequence.getObjects();
        this.seedBytes = (ASN1OctetString) elements.nextElement();
        this.primaryValue = (ASN1Integer) elements.nextElement();
        if (elements.hasMoreElements()) {
            Object next = elements.nextElement();
            if (next instanceof ASN1Integer) {
                this.secondaryValue = ASN1Integer.getInstance(next);
                // After a secondary value, a fourth element, if there is one, is the algorithm.
                next = elements.hasMoreElements() ? elements.nextElement() : null;
            } else {
                this.secondaryValue = null;
            }
            this.algorithm = next != null ? AlgorithmIdentifier.getInstance(next) : null;
            return;
        }
        this.secondaryValue = null;
        this.algorithm = null;
    }

    public final BigInteger getPrimaryValue() {
        return new BigInteger(this.primaryValue.getValue().toByteArray());
    }

    public final BigInteger getSecondaryValue() {
        ASN1Integer value = this.secondaryValue;
        if (value != null) {
            return new BigInteger(value.getValue().toByteArray());
        }
        return null;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector list = new ASN1EncodableVector(4);
        list.add(this.seedBytes);
        list.add(this.primaryValue);
        ASN1Integer value = this.secondaryValue;
        if (value != null) {
            list.add(value);
        }
        AlgorithmIdentifier ref = this.algorithm;
        // A null algorithm and the default are both left out, so decoding such an encoding gives a
        // null algorithm.
        if (ref != null && !ref.equals(DEFAULT_ALGORITHM)) {
            list.add(this.algorithm);
        }
        return new DERSequence(list);
    }
}
