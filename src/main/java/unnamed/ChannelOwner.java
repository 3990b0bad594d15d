/*
 * Holds a kotlinx element marker built for the given descriptor, whose absent-element callback is
 * bound to this owner, beside a mutable active flag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class ChannelOwner {
    public final ElementMarker channel;
    public boolean active;

    public ChannelOwner(SerialDescriptor decodeContext) {
        // The callback receives this owner, so it can read or change active while the marker runs.
        this.channel = new ElementMarker(decodeContext, new ReadIfAbsentFunction(this));
    }
}
