// Stand-in for the protobuf-lite ExtensionRegistryLite under its renamed name (internal).
package unnamed;

public abstract class w24 extends ExtensionRegistry {
}
