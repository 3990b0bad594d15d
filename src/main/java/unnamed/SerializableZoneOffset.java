/*
 * Wraps a java.time.ZoneOffset in a Serializable value whose equality, hash code and text all come
 * from the wrapped offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.ZoneOffset;

public final class SerializableZoneOffset implements Serializable {
    public static final ZoneOffsetCompanion Companion = new ZoneOffsetCompanion();
    public final ZoneOffset offset;

    static {
        ZoneOffset utc = ZoneOffset.UTC;
    }

    public SerializableZoneOffset(ZoneOffset offset) {
        this.offset = offset;
    }

    public int hashCode() {
        // Reads offset directly, so this needs a non-null offset.
        return this.offset.hashCode();
    }

    public boolean equals(Object other) {
        // Equal only to another SerializableZoneOffset whose offset compares equal.
        return other instanceof SerializableZoneOffset && Intrinsics.areEqual(this.offset, ((SerializableZoneOffset) other).offset);
    }

    public String toString() {
        return this.offset.toString();
    }
}
