// Stand-in for protobuf's Descriptors.Descriptor (renamed su2).
package unnamed;

public interface su2 {
}
