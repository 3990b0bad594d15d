// Stand-in for the metadata protobuf ExtensionRegistryLite that JvmProtoBufUtil holds (internal).
package unnamed;

public final class ProtoExtensionRegistry {
}
