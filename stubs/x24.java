// Stand-in for protobuf's ExtensionRegistryLite (renamed x24 in the app's shrunk copy).
package unnamed;

public class x24 {
}
