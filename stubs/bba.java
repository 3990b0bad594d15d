// Stand-in for the unidentified generated protobuf-lite message (renamed bba) BbaFactory builds from a stream; its parsing constructor is not in the first commit, so it refuses to run.
package unnamed;

public final class bba {
    public bba(x41 input, w24 extensionRegistry) {
        throw new UnsupportedOperationException("bba's parsing constructor is not in the first commit");
    }
}
