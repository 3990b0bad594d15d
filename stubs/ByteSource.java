// Stand-in for kotlinx-io's RawSource as the frame copies (RequestsMessage, ExtensionBlock) cast a buffer to it.
package unnamed;

public interface ByteSource {
}
