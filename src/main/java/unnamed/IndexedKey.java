/*
 * Pairs a protobuf Descriptor with an int index for use as a hash key.
 */
package unnamed;

import com.google.protobuf.Descriptors.Descriptor;

public final class IndexedKey {
    public final Descriptor key;
    public final int index;

    public IndexedKey(Descriptor key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode();
        // Example: a key hash of 2 and index 3 give 2*65535+3 = 131073; large hashes wrap on int
        // overflow.
        return iHashCode * 65535 + this.index;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) o;
        // Descriptors are compared by reference, so keys match only for the very same Descriptor
        // instance.
        return this.key == indexedKey.key && this.index == indexedKey.index;
    }
}
