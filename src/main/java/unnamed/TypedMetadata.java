/*
 * Read-only view of a metadata item: its attribute map, entry, schema descriptor and type.
 */
package unnamed;

import java.util.Map;

public interface TypedMetadata {
    public abstract Map getAttributes();

    public abstract MetadataEntry getValue();

    public abstract Descriptor getSchema();

    public abstract Value getType();
}
