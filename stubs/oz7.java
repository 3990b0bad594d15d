// Stand-in for protobuf's MessageLite (renamed oz7 in the app's shrunk protobuf-java copy).
package unnamed;

public interface oz7 {
}
