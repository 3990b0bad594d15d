/*
 * Decodes a DER PKCS#8 private key structure into an RSA or EC key. parse reads the top-level
 * sequence in order: version, algorithm identifier, an octet string that encapsulates the key
 * sequence, then optional tagged attributes. It then dispatches on the algorithm OID. Each nested
 * step turns ordinary failures into a DecodeFailure, wraps the error once in WrappedException and
 * rethrows it, so callers see one exception type. JVM errors, interruption and cancellation pass
 * through unwrapped. The decodeFromDer and decodeTagged entry points check the outer tag first and
 * then call parse.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class Pkcs8PrivateKeyParser implements ByteDecoder {

    public static final Pkcs8PrivateKeyParser INSTANCE = new Pkcs8PrivateKeyParser();

    /**
     * Expects a SEQUENCE element and returns a DecodedPrivateKey, or throws a WrappedException.
     * Every element must be consumed exactly as expected; any extra element is an error.
     */
    public final DecodedPrivateKey parse(SequenceElement data) {
        Object result;
        try {
            SequenceReader reader = new SequenceReader(data);
            // The version integer must equal 0; any other value is rejected.
            if (Asn1Utils.toInt(reader.next().asPrimitive()) != 0) {
                throw new IllegalArgumentException("PKCS#8 Private Key VERSION must be 0");
            }
            SequenceElement algorithmSequence = reader.next().asSequence();
            Object algorithmInfo;
            try {
                SequenceReader algorithmReader = new SequenceReader(algorithmSequence);
                // The algorithm sequence must hold exactly an OID followed by a primitive
                // parameters field. A third element triggers the trailing data error below.
                Encodable algorithmOid = ObjectIdentifier.Companion.decode(algorithmReader.next().asPrimitive(), null);
                RealValue parameters = algorithmReader.next().asPrimitive();
                algorithmInfo = new LabelEntry(algorithmOid, parameters);
                if (algorithmReader.hasNext()) {
                    throw new LocalizedException("Trailing data found in ASN.1 structure");
                }
            } catch (Throwable error) {
                // These throwables are rethrown unchanged, so VM errors, interruption and
                // coroutine cancellation are never turned into decode failures. Everything else
                // becomes a DecodeFailure value.
                if (error instanceof VirtualMachineError || error instanceof ThreadDeath || error instanceof InterruptedException || error instanceof LinkageError || error instanceof CancellationException) {
                    throw error;
                }
                algorithmInfo = new DecodeFailure(error);
            }
            // Failures not yet wrapped are wrapped once so the caller sees a single exception type
            Throwable algorithmError = ResultErrors.exceptionOrNull(algorithmInfo);
            if (algorithmError != null && !(algorithmError instanceof WrappedException)) {
                String message = algorithmError.getMessage();
                WrappedException wrapped = new WrappedException(message, algorithmError);
                algorithmInfo = new DecodeFailure(wrapped);
            }
            // The WrappedException thrown here reaches the outer catch. The final check at the end
            // leaves it as it is, so the caller does not see a double-wrapped error.
            ResultChecks.throwOnFailure(algorithmInfo);
            LabelEntry algorithmData = (LabelEntry) algorithmInfo;
            ObjectIdentifier algorithmId = (ObjectIdentifier) algorithmData.first;
            RealValue paramsOid = (RealValue) algorithmData.second;
            // The private key field is an octet string whose content is itself parsed as ASN.1
            // children.
            SortableNode privateKeyOctets = reader.next().asEncapsulating();
            Object privateKeyInfo;
            try {
                Asn1Element element;
                try {
                    element = (Asn1Element) privateKeyOctets.children.get(0);
                } catch (IndexOutOfBoundsException e) {
                    // An empty encapsulation surfaces as NoSuchElementException rather than an
                    // index error, and is then wrapped like other failures.
                    throw new NoSuchElementException(e.getMessage());
                }
                privateKeyInfo = element.asSequence();
                // The encapsulated content must be exactly one SEQUENCE. A second child, e.g. two
                // concatenated sequences, is rejected.
                if (1 < privateKeyOctets.children.size()) {
                    throw new LocalizedException("Trailing data found in ASN.1 structure");
                }
            } catch (Throwable error) {
                if (error instanceof VirtualMachineError || error instanceof ThreadDeath || error instanceof InterruptedException || error instanceof LinkageError || error instanceof CancellationException) {
                    throw error;
                }
                privateKeyInfo = new DecodeFailure(error);
            }
            Throwable keyError = ResultErrors.exceptionOrNull(privateKeyInfo);
            if (keyError != null && !(keyError instanceof WrappedException)) {
                String message = keyError.getMessage();
                WrappedException wrapped = new WrappedException(message, keyError);
                privateKeyInfo = new DecodeFailure(wrapped);
            }
            ResultChecks.throwOnFailure(privateKeyInfo);
            SequenceElement keySequence = (SequenceElement) privateKeyInfo;

            List attributes;
            // Attributes are optional. When present, they must be an explicitly tagged element
            // with tag number 0, and its children are passed to the key decoders; otherwise null
            // is passed.
            if (reader.hasNext()) {
                SortableNode tagged = reader.next().asExplicitlyTagged();
                long tagNumber = 0L;
                Asn1Tag actualTag = tagged.tag;
                boolean constructed = actualTag.isConstructed();
                // The expected tag copies the actual tag's class and constructed flag with tag
                // number 0, so the comparison differs from the actual tag only in its number.
                Asn1Tag expectedTag = new Asn1Tag(tagNumber, VarintEncoder.encode((TagClass) actualTag.tagClass$delegate.getValue(), constructed, tagNumber));
                if (!Equality.areEqual(tagged.tag, expectedTag)) {
                    throw new TagMismatchException(expectedTag, tagged.tag, null);
                }
                attributes = tagged.children;
            } else {
                attributes = null;
            }

            if (Equality.areEqual(algorithmId, RsaPrivateKey.rsaEncryptionOid)) {
                // An RSA key requires its algorithm parameters to be an ASN.1 NULL.
                Asn1Utils.requireNull(paramsOid);
                result = RsaKeyDecoder.decode(keySequence, attributes);
            } else {
                if (!Equality.areEqual(algorithmId, EcPrivateKey.ecPublicKeyOid)) {
                    throw new IllegalArgumentException("Unknown Algorithm: " + algorithmId);
                }
                // A linear search over the known curves for the one whose OID equals the
                // parameters decoded as an OID. Parameters that are not an OID fail inside the
                // loop. When no curve matches, a NoSuchElementException is thrown and then
                // wrapped.
                EntryIterator curveIterator = new EntryIterator(NamedCurve.CURVES);
                Object candidate;
                do {
                    if (!curveIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    candidate = curveIterator.next();
                } while (!((NamedCurve) candidate).oid.equals(ObjectIdentifier.Companion.decode(paramsOid, null)));
                NamedCurve curve = (NamedCurve) candidate;
                EcPrivateKey ecKey = EcKeyDecoder.decode(keySequence, attributes);
                EcKeyWithPublic key;
                if (ecKey instanceof EcKeyWithPublic) {
                    // When the EC key already carries a public key, its curve must be the same
                    // curve object found from the algorithm parameters.
                    if (((EcKeyWithPublic) ecKey).publicKey.parameters.curve != curve) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    key = (EcKeyWithPublic) ecKey;
                } else {
                    // Only the two EC key shapes are handled; any other subtype fails.
                    if (!(ecKey instanceof EcKeyWithoutCurve)) {
                        throw new NoBranchMatchedException();
                    }
                    EcKeyWithoutCurve keyWithoutCurve = (EcKeyWithoutCurve) ecKey;
                    int mask = EcKeyWithoutCurve.defaultMask;
                    boolean compressed = false;
                    boolean hasPublicKey = keyWithoutCurve.publicKey != null;
                    // Attaches the curve named in the algorithm parameters, with compression
                    // turned off and a flag saying whether a public key was present.
                    key = keyWithoutCurve.withCurve(curve, compressed, hasPublicKey);
                }
                result = key;
            }
            // After the optional attributes, nothing may remain in the outer sequence.
            if (reader.hasNext()) {
                throw new LocalizedException("Trailing data found in ASN.1 structure");
            }
        } catch (Throwable error) {
            if (error instanceof VirtualMachineError || error instanceof ThreadDeath || error instanceof InterruptedException || error instanceof LinkageError || error instanceof CancellationException) {
                throw error;
            }
            result = new DecodeFailure(error);
        }

        // Same single-wrapping rule as the nested steps: errors already wrapped by a nested step
        // are kept, and anything else is wrapped here.
        Throwable failure = ResultErrors.exceptionOrNull(result);
        if (failure != null && !(failure instanceof WrappedException)) {
            String message = failure.getMessage();
            WrappedException wrapped = new WrappedException(message, failure);
            result = new DecodeFailure(wrapped);
        }
        ResultChecks.throwOnFailure(result);
        return (DecodedPrivateKey) result;
    }

    @Override
    public final Encodable decodeElement(Asn1Element asn1Element) {
        return this.parse((SequenceElement) asn1Element);
    }

    @Override
    public final Encodable decodeFromDer(Asn1Tag asn1Tag, byte[] bArr) {
        // The bytes must parse to a SEQUENCE, and the tag is checked before any decoding. A cast
        // or tag error here is raised outside parse and is not wrapped.
        SequenceElement sequence = (SequenceElement) Asn1Utils.parse(bArr);
        verifyTag(sequence, asn1Tag);
        return (DecodedPrivateKey) decodeElement((Asn1Element) sequence);
    }

    @Override
    public final DecodeResult decodeOrNull(Asn1Tag asn1Tag, byte[] bArr) {
        // Uses the ByteDecoder default behaviour unchanged.
        return ByteDecoder.super.decodeOrNull(asn1Tag, bArr);
    }

    @Override
    public final Encodable decodeTagged(Asn1Element asn1Element, Asn1Tag asn1Tag) {
        // Same as decodeFromDer, but for an element that is already parsed.
        SequenceElement sequence = (SequenceElement) asn1Element;
        verifyTag(sequence, asn1Tag);
        return (DecodedPrivateKey) decodeElement((Asn1Element) sequence);
    }

    @Override
    public final void verifyTag(Asn1Element asn1Element, Asn1Tag asn1Tag) {
        // Narrows the element to SequenceElement before the default tag check, so any other
        // element type fails with a cast error.
        ByteDecoder.super.verifyTag((SequenceElement) asn1Element, asn1Tag);
    }
}
