/*
 * Combines a raw Map with IteratorMarker and adds no members of its own.
 */
package unnamed;

import java.util.Map;

public interface TextMap extends Map, IteratorMarker {
}
