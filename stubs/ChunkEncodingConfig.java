// Stand-in for a multibase chunked encoding preset: holds its encoder.
package unnamed;

public final class ChunkEncodingConfig {
    public final ChunkEncoder encoder;

    public ChunkEncodingConfig(ChunkEncoder encoder) {
        this.encoder = encoder;
    }
}
