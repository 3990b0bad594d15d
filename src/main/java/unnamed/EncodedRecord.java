/*
 * Encodes EC and RSA public keys in the X.509 SubjectPublicKeyInfo shape: an outer sequence
 * holding an algorithm sequence and a bit string of the key bytes. encodeToTlv picks the branch by
 * runtime subtype. Each add helper fills a SequenceBuilder through Asn1Dsl.sequence, the key-info
 * helper nesting the algorithm helper. encodeToDer reads the lazily computed DER bytes of toTlv.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class EncodedRecord implements Displayable, DerEncodable {
    public static final PublicKeyParser Companion = new PublicKeyParser();

    /**
     * The algorithm OID is added first and the curve OID follows as its parameters, since readers
     * take the first element as the algorithm.
     */
    public static final Unit addEcAlgorithm(EncodedRecord record, SequenceBuilder builder) {
        EcDidKey key = (EcDidKey) record;
        Asn1Element algorithmOid = key.algorithmId.toAsn1();
        builder.elements.add(algorithmOid);
        Asn1Element curveOid = key.publicPoint.curve.oid.toAsn1();
        builder.elements.add(curveOid);
        return Unit.INSTANCE;
    }

    public static final Unit addEcKeyInfo(EncodedRecord record, SequenceBuilder builder) {
        SequenceBuilder algorithm = Asn1Dsl.sequence((Function1<SequenceBuilder, Unit>) inner -> addEcAlgorithm(record, inner));
        SequenceElement algorithmSequence = new SequenceElement(algorithm.elements);
        builder.elements.add(algorithmSequence);
        byte[] value = (byte[]) ((EcDidKey) record).lazyBytes.getValue();
        // The leading zero byte is the bit string's unused-bits count, so the key bytes are kept
        // whole; a 65-byte key yields a 66-byte value.
        Asn1Primitive bitString = new Asn1Primitive(Asn1Tags.BIT_STRING, ByteArrays.concat(new byte[]{0}, value));
        builder.elements.add(bitString);
        return Unit.INSTANCE;
    }

    public static final Unit addRsaAlgorithm(EncodedRecord record, SequenceBuilder builder) {
        Asn1Element algorithmOid = ((RsaPublicKey) record).algorithm.toAsn1();
        builder.elements.add(algorithmOid);
        // RSA identifiers carry an ASN.1 NULL as parameters where EC keys carry a curve OID.
        Asn1Primitive nullElement = Asn1Constants.NULL_ELEMENT;
        builder.elements.add(nullElement);
        return Unit.INSTANCE;
    }

    public static final Unit addRsaKeyInfo(EncodedRecord record, SequenceBuilder builder) {
        SequenceBuilder algorithm = Asn1Dsl.sequence((Function1<SequenceBuilder, Unit>) inner -> addRsaAlgorithm(record, inner));
        SequenceElement algorithmSequence = new SequenceElement(algorithm.elements);
        builder.elements.add(algorithmSequence);
        byte[] value = (byte[]) ((RsaPublicKey) record).encodedKeyLazy.getValue();
        Asn1Primitive bitString = new Asn1Primitive(Asn1Tags.BIT_STRING, ByteArrays.concat(new byte[]{0}, value));
        builder.elements.add(bitString);
        return Unit.INSTANCE;
    }

    public EncodedRecord() {
        new LinkedHashMap<>();
    }

    @Override
    public final SequenceElement encodeToTlv() {
        if (this instanceof EcDidKey) {
            SequenceBuilder builder = Asn1Dsl.sequence((Function1<SequenceBuilder, Unit>) inner -> addEcKeyInfo(this, inner));
            return new SequenceElement(builder.elements);
        }
        if (this instanceof RsaPublicKey) {
            SequenceBuilder builder = Asn1Dsl.sequence((Function1<SequenceBuilder, Unit>) inner -> addRsaKeyInfo(this, inner));
            return new SequenceElement(builder.elements);
        }
        // Any subclass other than EcDidKey and RsaPublicKey ends here with
        // NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final byte[] encodeToDer() {
        // Requires this instance to also implement TlvEncodable; otherwise the cast throws
        // ClassCastException.
        return (byte[]) ((TlvEncodable) this).toTlv().derEncoded.getValue();
    }
}
