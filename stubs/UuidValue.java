// Stand-in for kotlin.uuid.Uuid as Java builds it from its two longs (its constructor is internal): hands on to
// Uuid.fromLongs.
package unnamed;

import kotlin.uuid.Uuid;

public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    private final Uuid uuid;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.uuid = Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public String toString() {
        return uuid.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UuidValue && ((UuidValue) other).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
