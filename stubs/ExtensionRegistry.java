// Stand-in for the protobuf-lite ExtensionRegistryLite (internal) under ValueParameter's readable name.
package unnamed;

public abstract class ExtensionRegistry {
}
