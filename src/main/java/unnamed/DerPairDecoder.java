/*
 * Decodes DER bytes holding a SEQUENCE of two INTEGERs into an RsaPublicKey, and rejects any
 * further element. Parsing runs in two nested stages. Each stage turns non-fatal throwables into a
 * FailedResult. It then wraps any failure that is not already a DecodingException into one with
 * the same message and cause, and applies throwOnFailure before casting the result to
 * RsaPublicKey.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class DerPairDecoder implements Function1 {
    public DerPairDecoder() {
        ObjectIdentifier oid = RsaPublicKey.RSA_ENCRYPTION_OID;
    }

    @Override
    public final Object invoke(Object o) {
        byte[] der = (byte[]) o;
        ObjectIdentifier oid = RsaPublicKey.RSA_ENCRYPTION_OID;
        Object result;
        try {
            SequenceElement sequence = Asn1.readElement(der).asSequence();
            Object parsed;
            try {
                Asn1SequenceIterator iterator = new Asn1SequenceIterator(sequence);
                // Element contents are decoded and cast; an element that is not an INTEGER fails
                // the cast and is caught below.
                Asn1Integer first = (Asn1Integer) Asn1.decode(iterator.next().content());
                Asn1Integer second = (Asn1Integer) Asn1.decode(iterator.next().content());
                parsed = new RsaPublicKey(first, second);
                // The key is already built here, but an extra element replaces it with a failure
                // through the catch.
                if (iterator.hasNext()) {
                    throw new Asn1ParseException("Trailing data found in ASN.1 structure");
                }
            } catch (Throwable e) {
                // fatal errors and cancellation are never turned into a failed result
                if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                        || e instanceof LinkageError || e instanceof CancellationException) {
                    throw sneakyThrow(e);
                }
                parsed = new FailedResult(e);
            }
            Throwable error = ResultExceptions.exceptionOrNull(parsed);
            if (error != null && !(error instanceof DecodingException)) {
                parsed = new FailedResult(new DecodingException(error.getMessage(), error));
            }
            ResultFailures.throwOnFailure(parsed);
            result = (RsaPublicKey) parsed;
        } catch (Throwable e) {
            if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                    || e instanceof LinkageError || e instanceof CancellationException) {
                throw sneakyThrow(e);
            }
            result = new FailedResult(e);
        }
        Throwable error = ResultExceptions.exceptionOrNull(result);
        // The instanceof check keeps a DecodingException from the inner stage from being wrapped a
        // second time.
        if (error != null && !(error instanceof DecodingException)) {
            result = new FailedResult(new DecodingException(error.getMessage(), error));
        }
        ResultFailures.throwOnFailure(result);
        return (RsaPublicKey) result;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
