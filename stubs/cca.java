// Stand-in for the unidentified generated protobuf-lite message (renamed cca) CcaFactory builds from a stream; its parsing constructor is not in the first commit, so it refuses to run.
package unnamed;

public final class cca {
    public cca(x41 input, w24 extensionRegistry) {
        throw new UnsupportedOperationException("cca's parsing constructor is not in the first commit");
    }
}
