/*
 * Decodes one ASN.1 attribute SEQUENCE of a type identifier and a value into a NameAttribute.
 * parse reads the identifier and routes types outside the 2.5.4. prefix to GenericNameAttribute.
 * For other types it decodes the value with Asn1Reader and picks one of four string attribute
 * classes or the generic one, then rejects trailing elements. Each step's exception is held as a
 * DecodeFailure value rather than thrown at once, but VirtualMachineError, ThreadDeath,
 * InterruptedException, LinkageError and CancellationException always propagate. Other failures
 * end up thrown as a WrappedException. decode and parseChecked run check on the sequence before
 * calling parse.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class X500AttributeParser implements ByteDecoder {

    @Override
    public final Encodable parse(Asn1Element asn1Element) {
        try {
            SequenceElement encoded = (SequenceElement) asn1Element;
            Object result;
            // The labelled blocks steer control: break built goes to the trailing-data check,
            // break failed goes to failure handling, and break parsed leaves with a finished
            // result.
            parsed: {
                Throwable failure;
                failed: {
                    ElementIterator reader;
                    built: {
                        ObjectIdentifier type;
                        RealValue element;
                        try {
                            reader = new ElementIterator(encoded);
                            // The first child, unwrapped, is the attribute type; a missing or
                            // ill-typed child throws, and the catch below records it as the
                            // failure.
                            type = AttributeTypes.fromElement(reader.next().unwrap());
                            if (((List) type.arcs.getValue()).size() < 3
                                    || !type.toString().startsWith("2.5.4.")) {
                                // On this path the second child is stored as read, neither
                                // unwrapped nor decoded.
                                result = new GenericNameAttribute(type, reader.next());
                                break built;
                            }
                            element = reader.next().unwrap();
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        Object decoded;
                        try {
                            // A value that Asn1Reader cannot read does not stop parsing, because
                            // each known type can fall back to holding the raw element.
                            decoded = Asn1Reader.readValue(element);
                        } catch (Throwable e) {
                            try {
                                // Fatal errors propagate; anything else becomes a failure value
                                if (e instanceof VirtualMachineError || e instanceof ThreadDeath
                                        || e instanceof InterruptedException
                                        || e instanceof LinkageError || e instanceof CancellationException) {
                                    // The rethrown fatal error is caught just below, carried out
                                    // through failure, and thrown again by the check after the
                                    // failed block.
                                    throw e;
                                }
                                decoded = new DecodeFailure(e);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        try {
                            // The decoded value may itself carry an exception; a fatal one is
                            // thrown here and, through the catch at the end of this block,
                            // rethrown from parse.
                            Throwable error = Results.exceptionOrNull(decoded);
                            if (error != null && (error instanceof VirtualMachineError || error instanceof ThreadDeath
                                    || error instanceof InterruptedException
                                    || error instanceof LinkageError || error instanceof CancellationException)) {
                                throw error;
                            }
                            // Each of the four known types builds its attribute from the decoded
                            // TimedKey on success and from the raw element when decoding failed.
                            if (type.equals(DirectStringAttribute.OID)) {
                                if (!(decoded instanceof DecodeFailure)) {
                                    ResultChecks.throwIfFailure(decoded);
                                    // Only this type keeps the TimedKey as decoded; the other
                                    // three rebuild it from the same millis with the id passed
                                    // through TextUtil.normalize.
                                    result = new DirectStringAttribute((TimedKey) decoded);
                                } else {
                                    result = new DirectStringAttribute(element);
                                }
                            } else if (type.equals(NormalizedStringAttribute.OID)) {
                                if (!(decoded instanceof DecodeFailure)) {
                                    ResultChecks.throwIfFailure(decoded);
                                    TimedKey timedKey = (TimedKey) decoded;
                                    result = new NormalizedStringAttribute(new RealValue(timedKey.getMillis(), TextUtil.normalize(timedKey.getId())));
                                } else {
                                    result = new NormalizedStringAttribute(element);
                                }
                            } else if (type.equals(CanonicalStringAttribute.OID)) {
                                if (!(decoded instanceof DecodeFailure)) {
                                    ResultChecks.throwIfFailure(decoded);
                                    TimedKey timedKey = (TimedKey) decoded;
                                    result = new CanonicalStringAttribute(new RealValue(timedKey.getMillis(), TextUtil.normalize(timedKey.getId())));
                                } else {
                                    result = new CanonicalStringAttribute(element);
                                }
                            } else if (type.equals(ConvertedStringAttribute.OID)) {
                                if (!(decoded instanceof DecodeFailure)) {
                                    ResultChecks.throwIfFailure(decoded);
                                    TimedKey timedKey = (TimedKey) decoded;
                                    result = new ConvertedStringAttribute(new RealValue(timedKey.getMillis(), TextUtil.normalize(timedKey.getId())));
                                } else {
                                    result = new ConvertedStringAttribute(element);
                                }
                            } else {
                                // Other types under the 2.5.4. prefix stay generic but keep the
                                // unwrapped element rather than the raw child.
                                result = new GenericNameAttribute(type, element);
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        // Both the generic path and the typed path have read exactly two children
                        // here, so any third child is reported as trailing data.
                        if (!reader.hasNext()) {
                            break parsed;
                        }
                        throw new DecodingException("Trailing data found in ASN.1 structure");
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Fatal errors leave parse unchanged; any other failure becomes a DecodeFailure
                // result.
                if (failure instanceof VirtualMachineError || failure instanceof ThreadDeath
                        || failure instanceof InterruptedException
                        || failure instanceof LinkageError || failure instanceof CancellationException) {
                    throw failure;
                }
                result = new DecodeFailure(failure);
            }
            Throwable error;
            // A failure that is not already a WrappedException is wrapped with the same message
            // and the original as its cause.
            if ((error = Results.exceptionOrNull(result)) != null && !(error instanceof WrappedException)) {
                String message = error.getMessage();
                WrappedException wrapped = new WrappedException(message, error);
                result = new DecodeFailure(wrapped);
            }
            // Throws the held exception if there is one; otherwise the result is one of the
            // attribute objects built above.
            ResultChecks.throwIfFailure(result);
            return (NameAttribute) result;
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves parse unchanged through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public final Encodable parseChecked(Asn1Element asn1Element, DecodeContext context) {
        SequenceElement encoded;
        // The element must be a SequenceElement, or the cast throws before check runs.
        check(encoded = (SequenceElement) asn1Element, context);
        return (NameAttribute) parse(encoded);
    }

    @Override
    public final void check(Asn1Element asn1Element, DecodeContext context) {
        ByteDecoder.super.check((SequenceElement) asn1Element, context);
    }

    @Override
    public final Encodable decode(DecodeContext context, byte[] bytes) {
        SequenceElement encoded;
        // The bytes are parsed into an element first, and that element must be a SequenceElement.
        check(encoded = (SequenceElement) Asn1Reader.parse(bytes), context);
        return (NameAttribute) parse(encoded);
    }

    /**
     * Throws its argument without a checked-exception declaration, because T is inferred as
     * RuntimeException at the call site. It never returns, so the throw in throw rethrow(e) only
     * marks the end of that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
