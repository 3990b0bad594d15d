/*
 * Holds one volatile soft reference, initially wrapping null; the collector may clear its referent
 * under memory pressure.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference cache = new SoftReference<>(null);
}
