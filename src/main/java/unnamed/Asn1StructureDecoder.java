/*
 * Decodes an ASN.1 sequence element into a DecodedSequence by decoding each child with the default
 * tag registry and collecting the results in a SequenceBuilder. Non-fatal failures while decoding
 * are captured as a Result.Failure, wrapped in a DecodingException unless they already are one,
 * and then thrown by ResultGuard. The checked and byte-array entry points cast to SequenceElement,
 * validate against the expected tag, then hand off to decode.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Result;

public final class Asn1StructureDecoder implements ByteDecoder
{
    @Override
    public final Encodable decode(Asn1Element element)
    {
        try
        {
            // A non-sequence element fails this cast outside the inner try, so its
            // ClassCastException reaches the outer catch and is rethrown as is, not wrapped in
            // DecodingException.
            Asn1Structure structure = (SequenceElement) element;
            int index = -1;
            Object result;
            try
            {
                SequenceBuilder builder = new SequenceBuilder();

                // Pre-increment from -1 visits indices 0 through size - 1; an element with no
                // children yields an empty sequence.
                while(++index < structure.children.size())
                {
                    Asn1Element child;
                    try
                    {
                        child = (Asn1Element) structure.children.get(index);
                    }
                    catch(IndexOutOfBoundsException outOfBounds)
                    {
                        throw new NoSuchElementException(outOfBounds.getMessage());
                    }

                    // A failure decoding any child aborts the loop and is caught below, so no
                    // partial sequence is returned.
                    Encodable decoded = ByteDecoder.decodeElement(TagRegistry.DEFAULT, child);
                    // startItem is called before each addItem so every decoded child becomes its
                    // own entry.
                    builder.startItem();
                    builder.addItem(builder.entries, decoded);
                }

                SequenceBuilder sequence = ElementFactory.build(builder);
                result = new DecodedSequence(sequence);

                if(index < structure.children.size())
                {
                    throw new LocalizedException("Trailing data found in ASN.1 structure");
                }
            }
            catch(Throwable failure)
            {
                // Fatal errors propagate; anything else becomes a failure result
                if(failure instanceof VirtualMachineError || failure instanceof ThreadDeath
                        || failure instanceof InterruptedException || failure instanceof LinkageError
                        || failure instanceof CancellationException)
                {
                    throw failure;
                }
                result = new Result.Failure(failure);
            }

            Throwable error = ErrorInspector.findCause(result);

            // Any non-fatal cause that is not already a DecodingException is wrapped, keeping its
            // message and the original as cause, so callers see one exception type.
            if(error != null && !(error instanceof DecodingException))
            {
                String message = error.getMessage();
                DecodingException wrapped = new DecodingException(message, error);
                result = new Result.Failure(wrapped);
            }

            ResultGuard.throwOnFailure(result);
            return (DecodedSequence) result;
        }
        catch(Throwable thrown)
        {
            // Lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Encodable decodeChecked(Asn1Element elem, Asn1Tag assertion)
    {
        SequenceElement sequence = (SequenceElement) elem;
        // Validation runs before decoding, so a tag mismatch is reported without decoding any
        // children.
        validate(sequence, assertion);
        Encodable cachedResult = decode(sequence);
        return (DecodedSequence) cachedResult;
    }

    @Override
    public final void validate(Asn1Element element, Asn1Tag assertion)
    {
        ByteDecoder.super.validate((SequenceElement) element, assertion);
    }

    @Override
    public final Encodable decodeFromBytes(Asn1Tag assertion, byte[] data)
    {
        // The parsed element must be a sequence; otherwise the cast throws before validation.
        SequenceElement element = (SequenceElement) ElementReader.read(data);

        validate(element, assertion);
        Encodable decoded = decode(element);
        return (DecodedSequence) decoded;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
