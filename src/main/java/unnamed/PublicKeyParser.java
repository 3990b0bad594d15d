/*
 * Decodes ASN.1 SubjectPublicKeyInfo sequences into EC or RSA public-key records. The constructor
 * registers the "PUBLIC KEY" label and the "RSA PUBLIC KEY" label, the second with a
 * DerPairDecoder. parsePublicKey checks the outer structure, then branches on the algorithm OID.
 * The EC branch looks up a known curve and splits an uncompressed point; the RSA branch decodes
 * the nested modulus and exponent sequence. Every non-fatal failure, at either nesting level, is
 * turned into a DecodeFailure that holds a WrappedException, and FailureChecker.check receives it
 * before the final cast.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class PublicKeyParser extends AbstractParser {

    public PublicKeyParser() {
        super(new LabelEntry[]{new LabelEntry("PUBLIC KEY", null), new LabelEntry("RSA PUBLIC KEY", new DerPairDecoder())});
    }

    public static final EncodedRecord parsePublicKey(SequenceElement sequenceElement) {
        Object result;
        try {
            ChildIterator children = new ChildIterator(sequenceElement);
            // The outer sequence must hold exactly two children: the algorithm identifier and the
            // key bit string.
            if (sequenceElement.children.size() != 2) {
                throw new Asn1StructureException("Invalid SPKI Structure!");
            }
            SequenceElement algorithm = (SequenceElement) children.next();
            // The algorithm sequence must be an OID plus one parameter: a curve OID for EC and an
            // ASN.1 NULL for RSA.
            if (algorithm.children.size() != 2) {
                throw new Asn1StructureException("Superfluous data in  SPKI!");
            }
            ObjectIdentifier keyType = ObjectIdentifier.read((Asn1Node) CollectionJoiner.head(algorithm.children));
            if (keyType.equals(EcDidKey.ALGORITHM_ID)) {
                ObjectIdentifier curveId = ObjectIdentifier.read((Asn1Node) algorithm.children.get(1));
                // A linear search over Curve.entries by OID; an unlisted curve ends with a
                // WrappedException naming it.
                EntriesIterator curves = new EntriesIterator(Curve.entries);
                Curve curve = null;
                while (curves.hasNext()) {
                    Curve candidate = (Curve) curves.next();
                    if (candidate.oid.equals(curveId)) {
                        curve = candidate;
                        break;
                    }
                }
                if (curve == null) {
                    throw new WrappedException("Curve not supported: " + curveId);
                }
                Asn1Node keyElement = (Asn1Node) children.next();
                BitString bitString = (BitString) BitString.DECODER.decode(keyElement, Asn1Tags.BIT_STRING);
                // Only the uncompressed point form is accepted: the byte 0x04, then X, then Y.
                if (ByteArrays.first(bitString.rawBytes) != 4) {
                    throw new WrappedException("EC key not prefixed with 0x04");
                }
                List coordinates = ByteArrays.tail(bitString.rawBytes);
                CurveParameters parameters = (CurveParameters) curve.parameters.getValue();
                int bits = CurveParameters.Companion.bitLength(parameters.fieldPrime);
                // coordinate length in bytes, rounded up
                int byteLength = Integer.divideUnsigned(bits, 8) + (Integer.remainderUnsigned(bits, 8) != 0 ? 1 : 0);
                byte[] x = CollectionJoiner.toByteArray(CollectionJoiner.take(byteLength, coordinates));
                // Y is the byteLength bytes that follow X in the point data.
                byte[] y = CollectionJoiner.toByteArray(CollectionJoiner.take(byteLength, CollectionJoiner.drop(byteLength, coordinates)));
                EcPoint point = EcPoints.fromCoordinates(curve, x, y);
                result = new EcDidKey(point.normalize(), false);
            } else {
                if (!keyType.equals(RsaPublicKey.RSA_ENCRYPTION_OID)) {
                    throw new WrappedException("Unsupported Key Type: " + keyType);
                }
                // RSA parameters must be an ASN.1 NULL.
                Asn1Decoding.readNull((Asn1Node) algorithm.children.get(1));
                Asn1Node keyElement = (Asn1Node) children.next();
                // The bit string content is itself DER: a sequence of the modulus and the public
                // exponent, read in that order.
                SequenceElement rsaSequence = Asn1Decoding.parse(((BitString) BitString.DECODER.decode(keyElement, Asn1Tags.BIT_STRING)).rawBytes).asSequence();
                Object rsaResult;
                try {
                    ChildIterator rsaChildren = new ChildIterator(rsaSequence);
                    rsaResult = new RsaPublicKey((Asn1Integer) Asn1Decoding.readInteger((Asn1Node) rsaChildren.next()), (Asn1Integer) Asn1Decoding.readInteger((Asn1Node) rsaChildren.next()));
                    if (rsaChildren.hasNext()) {
                        throw new Asn1StructureException("Trailing data found in ASN.1 structure");
                    }
                } catch (Throwable e) {
                    // Fatal VM errors, interruption and cancellation are rethrown unchanged; every
                    // other throwable is captured as a failure value.
                    if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                            || e instanceof LinkageError || e instanceof CancellationException) {
                        throw sneakyThrow(e);
                    }
                    rsaResult = new DecodeFailure(e);
                }
                Throwable rsaError = FailureUnwrapper.unwrap(rsaResult);
                // Failures that are not already WrappedException are re-wrapped with the same
                // message and the original as cause.
                if (rsaError != null && !(rsaError instanceof WrappedException)) {
                    rsaResult = new DecodeFailure(new WrappedException(rsaError.getMessage(), rsaError));
                }
                FailureChecker.check(rsaResult);
                result = (EncodedRecord) rsaResult;
            }
            // Nothing may follow the key bit string in the outer sequence.
            if (children.hasNext()) {
                throw new Asn1StructureException("Trailing data found in ASN.1 structure");
            }
        } catch (Throwable e) {
            if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                    || e instanceof LinkageError || e instanceof CancellationException) {
                throw sneakyThrow(e);
            }
            result = new DecodeFailure(e);
        }
        Throwable unwrap = FailureUnwrapper.unwrap(result);
        if (unwrap != null && !(unwrap instanceof WrappedException)) {
            result = new DecodeFailure(new WrappedException(unwrap.getMessage(), unwrap));
        }
        FailureChecker.check(result);
        return (EncodedRecord) result;
    }

    @Override // unnamed.AbstractParser
    public final Encodable parse(Asn1Element element) {
        return parsePublicKey((SequenceElement) element);
    }

    /**
     * The cast to an erased T lets a checked throwable pass without being declared; the return
     * type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
