/*
 * Key value made of a millisecond count and a string id. Two keys are equal only when their
 * runtime classes match and both fields agree. Its encoded bytes come from building a RealValue
 * record, on every call, from the millis and the text-encoded id.
 */
package unnamed;

public abstract class TimedKey implements Encodable {

    public abstract long getMillis();

    public abstract String getId();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means subclasses never equal each other, even with equal fields.
        if (o == null || getClass() != o.getClass()) return false;

        TimedKey other = (TimedKey) o;

        if (getMillis() != other.getMillis()) return false;
        if (!Equality.areEqual(getId(), other.getId())) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        long millis = getMillis();
        // Example: millis hashing to 2 and an id hashing to 5 give 31*2+5 = 67.
        int result = 31 * Hashing.hashLong(millis);
        return result + getId().hashCode();
    }

    @Override
    public final byte[] getData() {
        return (byte[]) toRecord().encoded.getValue();
    }

    @Override
    public final Asn1Element toRecord() {
        Asn1Element elem = new RealValue(getMillis(), TextEncoding.encode(getId()));
        return elem;
    }
}
