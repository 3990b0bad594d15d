/*
 * Represents an ASN.1 tag by its encoded identifier bytes and its tag number, with constants for
 * twenty UNIVERSAL types built in the static block through VarintEncoder. Identity rests on the
 * bytes alone: equals and hashCode compare tagBytes, so any tag whose encoding matches a constant
 * is treated as that constant, including by toString when it picks a readable name. The tag class
 * and the constructed flag are both read back from the first encoded byte. The class is computed
 * lazily on first use, through a LazyValue that calls tagClassOf. Ordering is delegated to
 * TagComparison.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.jvm.functions.Function0;

public final class Asn1Tag implements Comparable {
    /**
     * Encoded identifier octets. The constructor keeps the caller's array itself, so the caller
     * must not change it afterwards: doing so changes equality, hashing and the class and flag
     * derived from it.
     */
    public final byte[] tagBytes;
    /**
     * Resolves the TagClass only when first read, by running tagClassOf on this tag; toString is
     * the reader here.
     */
    public final LazyValue tagClass$delegate;
    /**
     * Byte count of the encoding, fixed at construction from tagBytes.length.
     */
    public final int tagLength;
    public final long tagNumber;
    public static final Asn1Tag SET;
    public static final Asn1Tag SEQUENCE;
    public static final Asn1Tag NULL;
    public static final Asn1Tag BOOLEAN;
    public static final Asn1Tag INTEGER;
    public static final Asn1Tag REAL;
    public static final Asn1Tag OBJECT_IDENTIFIER;
    public static final Asn1Tag ENUMERATED;
    public static final Asn1Tag OCTET_STRING;
    public static final Asn1Tag BIT_STRING;
    public static final Asn1Tag UTF8_STRING;
    public static final Asn1Tag UNIVERSAL_STRING;
    public static final Asn1Tag IA5_STRING;
    public static final Asn1Tag BMP_STRING;
    public static final Asn1Tag T61_STRING;
    public static final Asn1Tag PRINTABLE_STRING;
    public static final Asn1Tag NUMERIC_STRING;
    public static final Asn1Tag VISIBLE_STRING;
    public static final Asn1Tag GENERALIZED_TIME;
    public static final Asn1Tag UTC_TIME;

    /**
     * Reads the constructed flag, bit 32 of the first encoded byte. For a first byte of 0x30, 0x30
     * & 32 is 32, so the result is true; for 0x02 it is 0, so false.
     */
    public final boolean isConstructed() {
        byte firstByte = IntArrays.first(this.tagBytes);
        if (((byte) (firstByte & 32)) != ((byte) 0)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Non-UNIVERSAL classes prefix their enum name and a space; UNIVERSAL tags get no prefix.
        TagClass tagClass = (TagClass) this.tagClass$delegate.getValue();
        String str = tagClass == TagClass.UNIVERSAL ? "" : tagClass.name() + " ";
        // Builds the number in base 10, an optional CONSTRUCTED marker and the hex of the
        // encoding. SEQUENCE, for example, gives "16 CONSTRUCTED (=...)" here and gains "
        // (SEQUENCE)" from the suffix below.
        String str2 = str + UnsignedStrings.format(10, this.tagNumber) + (isConstructed() ? " CONSTRUCTED" : "") + " (=" + HexStrings.format(this.tagBytes, HexFormats.DEFAULT) + ")";
        String name;
        // Names come from matching the constants by encoded bytes in declaration order; a tag
        // equal to none of them gets a null name.
        if (equals(SET)) {
            name = "SET";
        } else if (equals(SEQUENCE)) {
            name = "SEQUENCE";
        } else if (equals(NULL)) {
            name = "NULL";
        } else if (equals(BOOLEAN)) {
            name = "BOOLEAN";
        } else if (equals(INTEGER)) {
            name = "INTEGER";
        } else if (equals(REAL)) {
            name = "REAL";
        } else if (equals(OBJECT_IDENTIFIER)) {
            name = "OBJECT IDENTIFIER";
        } else if (equals(ENUMERATED)) {
            name = "ENUMERATED";
        } else if (equals(OCTET_STRING)) {
            name = "OCTET STRING";
        } else if (equals(BIT_STRING)) {
            name = "BIT STRING";
        } else if (equals(UTF8_STRING)) {
            name = "UTF8 STRING";
        } else if (equals(UNIVERSAL_STRING)) {
            name = "UNIVERSAL STRING";
        } else if (equals(IA5_STRING)) {
            name = "IA5 STRING";
        } else if (equals(BMP_STRING)) {
            name = "BMP STRING";
        } else if (equals(T61_STRING)) {
            name = "T61 STRING";
        } else if (equals(PRINTABLE_STRING)) {
            name = "PRINTABLE STRING";
        } else if (equals(NUMERIC_STRING)) {
            name = "NUMERIC STRING";
        } else if (equals(VISIBLE_STRING)) {
            name = "VISIBLE STRING";
        } else if (equals(GENERALIZED_TIME)) {
            name = "GENERALIZED TIME";
        } else if (equals(UTC_TIME)) {
            name = "UTC TIME";
        } else {
            name = null;
        }
        String suffix = "";
        // Tags with no known name end after the hex part, with no parenthesised suffix.
        if (name != null) {
            suffix = " (" + name + ")";
        }
        return str2 + suffix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asn1Tag)) {
            return false;
        }
        // Only the byte contents are compared; tagNumber is never looked at, so two tags with
        // equal bytes are equal whatever number they carry.
        if (!Arrays.equals(this.tagBytes, ((Asn1Tag) obj).tagBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same bytes that equals compares, keeping the two consistent for hash-based
        // collections.
        return Arrays.hashCode(this.tagBytes);
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for anything that is not an Asn1Tag.
        Asn1Tag other = (Asn1Tag) obj;
        return TagComparison.compare(this, other);
    }

    public Asn1Tag(long tagNumber, byte[] tagBytes) {
        this.tagNumber = tagNumber;
        this.tagBytes = tagBytes;
        this.tagLength = tagBytes.length;
        // Deferred so the tag class is computed from the bytes only on first access, not during
        // construction.
        Function0 resolver = () -> tagClassOf(this);
        this.tagClass$delegate = new LazyValue(resolver);
    }

    public static final TagClass tagClassOf(Asn1Tag asn1Tag) {
        byte firstByte = IntArrays.first(asn1Tag.tagBytes);
        Object result;
        try {
            // The tag class is stored in the two high bits of the first byte
            Iterator iterator = TagClass.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    // Reached only when no TagClass entry carries the computed bits; the catch
                    // below turns it into a failure result.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                candidate = iterator.next();
            } while (((TagClass) candidate).bits != (byte) (((byte) (firstByte & (byte) 192) & 0xff) >>> 6));
            result = candidate;
        } catch (Throwable e) {
            // Fatal JVM errors, interruption, linkage errors and cancellation are rethrown at once
            // instead of being recorded as a failure.
            if ((e instanceof VirtualMachineError) || (e instanceof ThreadDeath) || (e instanceof InterruptedException) || (e instanceof LinkageError) || (e instanceof CancellationException)) {
                throw sneakyThrow(e);
            }
            result = new Result.Failure(e);
        }

        Throwable failure = ResultSupport.exceptionOrNull(result);
        if (failure != null && ((failure instanceof VirtualMachineError) || (failure instanceof ThreadDeath) || (failure instanceof InterruptedException) || (failure instanceof LinkageError) || (failure instanceof CancellationException))) {
            throw sneakyThrow(failure);
        }
        // Any other recorded failure becomes null, which leads to the IllegalStateException below.
        if (result instanceof Result.Failure) {
            result = null;
        }

        if (result != null) {
            return (TagClass) result;
        }
        throw new IllegalStateException("An Illegal Tag class has been found. This should be impossible!");
    }

    public static final List allTags() {
        // Fixed order matching the field declarations. Arrays.asList returns a fixed-size view, so
        // add and remove throw while set is allowed.
        Asn1Tag[] tags = new Asn1Tag[20];
        tags[0] = SET;
        tags[1] = SEQUENCE;
        tags[2] = NULL;
        tags[3] = BOOLEAN;
        tags[4] = INTEGER;
        tags[5] = REAL;
        tags[6] = OBJECT_IDENTIFIER;
        tags[7] = ENUMERATED;
        tags[8] = OCTET_STRING;
        tags[9] = BIT_STRING;
        tags[10] = UTF8_STRING;
        tags[11] = UNIVERSAL_STRING;
        tags[12] = IA5_STRING;
        tags[13] = BMP_STRING;
        tags[14] = T61_STRING;
        tags[15] = PRINTABLE_STRING;
        tags[16] = NUMERIC_STRING;
        tags[17] = VISIBLE_STRING;
        tags[18] = GENERALIZED_TIME;
        tags[19] = UTC_TIME;
        return Arrays.asList(tags);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each constant pairs its tag number with the UNIVERSAL encoding from VarintEncoder;
        // masking with 255 leaves these small numbers unchanged. Only SET and SEQUENCE pass true
        // for the constructed argument.
        Asn1Tag tag = new Asn1Tag(17 & 255, VarintEncoder.encode(TagClass.UNIVERSAL, true, 17 & 255));
        SET = tag;
        tag = new Asn1Tag(16 & 255, VarintEncoder.encode(TagClass.UNIVERSAL, true, 16 & 255));
        SEQUENCE = tag;
        tag = new Asn1Tag(5L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 5L & 255));
        NULL = tag;
        tag = new Asn1Tag(1L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 1L & 255));
        BOOLEAN = tag;
        tag = new Asn1Tag(2L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 2L & 255));
        INTEGER = tag;
        tag = new Asn1Tag(9L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 9L & 255));
        REAL = tag;
        tag = new Asn1Tag(6L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 6L & 255));
        OBJECT_IDENTIFIER = tag;
        tag = new Asn1Tag(10L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 10L & 255));
        ENUMERATED = tag;
        tag = new Asn1Tag(4L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 4L & 255));
        OCTET_STRING = tag;
        tag = new Asn1Tag(3L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 3L & 255));
        BIT_STRING = tag;
        tag = new Asn1Tag(12L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 12L & 255));
        UTF8_STRING = tag;
        tag = new Asn1Tag(28L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 28L & 255));
        UNIVERSAL_STRING = tag;
        tag = new Asn1Tag(22L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 22L & 255));
        IA5_STRING = tag;
        tag = new Asn1Tag(30L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 30L & 255));
        BMP_STRING = tag;
        tag = new Asn1Tag(20L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 20L & 255));
        T61_STRING = tag;
        tag = new Asn1Tag(19L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 19L & 255));
        PRINTABLE_STRING = tag;
        tag = new Asn1Tag(18L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 18L & 255));
        NUMERIC_STRING = tag;
        tag = new Asn1Tag(26L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 26L & 255));
        VISIBLE_STRING = tag;
        tag = new Asn1Tag(24L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 24L & 255));
        GENERALIZED_TIME = tag;
        tag = new Asn1Tag(23L & 255, VarintEncoder.encode(TagClass.UNIVERSAL, false, 23L & 255));
        UTC_TIME = tag;
        Function0 allTagsSupplier = Asn1Tag::allTags;
    }
}
