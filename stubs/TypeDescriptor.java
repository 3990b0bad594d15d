// Stand-in for protobuf-java's Descriptors.Descriptor of a generated message (its file descriptor is not in the first commit).
package unnamed;

public interface TypeDescriptor {
}
