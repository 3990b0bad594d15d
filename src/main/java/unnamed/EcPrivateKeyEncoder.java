/*
 * Encodes an EC private key as an ASN.1 SEQUENCE for PEM and DER output. The sequence holds an
 * INTEGER version of 1, the private key octets, and then optional context-tagged parts: [0] for
 * the curve identifier and [1] for the public key. The concrete key subtype and its flags decide
 * which optional parts appear. encodeToAsn1 runs buildKeySequence into a fresh builder and turns
 * any ordinary failure into a WrappedException, and getEncoded returns the DER bytes of that
 * sequence.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class EcPrivateKeyEncoder implements PemEncodable {
    public final EcPrivateKey owner;

    public EcPrivateKeyEncoder(EcPrivateKey owner) {
        this.owner = owner;
    }

    @Override
    public final String getDisplayName() {
        return "EC PRIVATE KEY";
    }

    /**
     * Elements are added in a fixed order: version, private key, then [0], then [1]. A reader of
     * the sequence finds each part by its position and tag, so the order must not change. A
     * FullEcPrivateKey adds [0] and [1] only when its encodeCurve and encodePublicKey flags are
     * set. A BareEcPrivateKey can add only [1], and only when its publicKey is non-null.
     */
    public static final Unit buildKeySequence(EcPrivateKey key, Asn1Builder out) {
        RealValue version = new RealValue(Asn1Tag.INTEGER, IntEncoder.encode(1));
        out.elements.add(version);
        byte[] keyBytes = key.privateKeyBytes();
        OctetString privateKey = new OctetString(keyBytes);
        out.elements.add(privateKey);
        if (key instanceof FullEcPrivateKey) {
            FullEcPrivateKey fullKey;
            if ((fullKey = (FullEcPrivateKey) key).encodeCurve) {
                // The curve identifier is built in its own builder, and those elements are then
                // wrapped under context tag 0.
                Asn1Builder parameters = Asn1Builders.build((Function1<Asn1Builder, Unit>) builder -> addCurveParameters(key, builder));
                TaggedElement tagged = new TaggedElement(0L, parameters.elements);
                out.elements.add(tagged);
            }

            if (fullKey.encodePublicKey) {
                // The public key is written as a BIT STRING, and that element is wrapped under
                // context tag 1.
                Asn1Builder publicKey = Asn1Builders.build((Function1<Asn1Builder, Unit>) builder -> addPublicKeyBits(key, builder));
                TaggedElement tagged = new TaggedElement(1L, publicKey.elements);
                out.elements.add(tagged);
            }
        } else {
            // An EcPrivateKey that is neither a full nor a bare key stops here with
            // UnmatchedBranchException, and no optional part is added.
            if (!(key instanceof BareEcPrivateKey)) {
                throw new UnmatchedBranchException();
            }

            if (((BareEcPrivateKey) key).publicKey != null) {
                Asn1Builder publicKey = Asn1Builders.build((Function1<Asn1Builder, Unit>) builder -> addPublicKey(key, builder));
                TaggedElement tagged = new TaggedElement(1L, publicKey.elements);
                out.elements.add(tagged);
            }
        }

        return Unit.INSTANCE;
    }

    public static final Unit addPublicKeyBits(EcPrivateKey key, Asn1Builder out) {
        // The cast requires a FullEcPrivateKey, and only the full-key branch calls this. A 65-byte
        // point becomes a 66-byte value, with the 0 unused-bit count first.
        byte[] point = (byte[]) ((FullEcPrivateKey) key).publicKey.encodedPoint.getValue();
        // a BIT STRING starts with the count of unused bits
        RealValue bits = new RealValue(Asn1Tag.BIT_STRING, IntArrays.concat(new byte[]{0}, point));
        out.elements.add(bits);
        return Unit.INSTANCE;
    }

    public static final Unit addCurveParameters(EcPrivateKey key, Asn1Builder out) {
        // The cast requires a FullEcPrivateKey. The result is the curve identifier's own ASN.1
        // form, not the full curve parameters.
        Asn1Element parameters = ((FullEcPrivateKey) key).publicKey.keyParams.curve.identifier.encodeToAsn1();
        out.elements.add(parameters);
        return Unit.INSTANCE;
    }

    public static final Unit addPublicKey(EcPrivateKey key, Asn1Builder out) {
        // The cast requires a BareEcPrivateKey whose publicKey is non-null, which the caller
        // checks first.
        Asn1Element element = ((BareEcPrivateKey) key).publicKey.encodeToAsn1();
        out.elements.add(element);
        return Unit.INSTANCE;
    }

    @Override
    public final byte[] getEncoded() {
        // Calls encodeToAsn1 first, so any encoding failure reaches the caller as a
        // WrappedException before any bytes are read.
        return (byte[]) ((DerEncodable) this).encodeToAsn1().derBytes.getValue();
    }

    @Override
    public final SequenceElement encodeToAsn1() {
        EcPrivateKey owner = this.owner;
        Object result;
        try {
            Asn1Builder builder;
            ((Function1<Asn1Builder, Unit>) target -> buildKeySequence(owner, target)).invoke(builder = new Asn1Builder());
            result = new SequenceElement(builder.elements);
        } catch (Throwable e) {
            // Fatal VM errors, linkage errors, interruption and cancellation are rethrown
            // unchanged. Every other throwable is kept as a ResultFailure.
            if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                    || e instanceof LinkageError || e instanceof CancellationException) {
                throw e;
            }
            result = new ResultFailure(e);
        }

        Throwable error;
        // A failure is rewrapped with its message and itself as cause, so callers see only
        // WrappedException. A failure that is already a WrappedException passes through as it is.
        if ((error = ResultErrors.exceptionOrNull(result)) != null && !(error instanceof WrappedException)) {
            WrappedException wrapped = new WrappedException(error.getMessage(), error);
            result = new ResultFailure(wrapped);
        }

        // When no failure was recorded, result still holds the SequenceElement built from the
        // builder, so the cast succeeds.
        ResultChecks.throwOnFailure(result);
        return (SequenceElement) result;
    }
}
