// Stand-in for protobuf-java's SingleFieldBuilder (the parent a nested builder reports to).
package unnamed;

public interface SingleFieldBuilder {
}
