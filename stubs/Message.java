// Stand-in for the protobuf-lite MessageLite interface inside kotlin-reflect's metadata (internal).
package unnamed;

public interface Message {
    boolean isInitialized();
}
