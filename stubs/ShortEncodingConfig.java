// Stand-in for a multibase short-alphabet encoding preset: holds its encoder.
package unnamed;

public final class ShortEncodingConfig {
    public final ShortEncoder encoder;

    public ShortEncodingConfig(ShortEncoder encoder) {
        this.encoder = encoder;
    }
}
