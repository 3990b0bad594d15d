// Stand-in for a multibase fixed-alphabet encoding preset: holds its encoder.
package unnamed;

public final class EncodingConfig {
    public final FixedEncoder encoder;

    public EncodingConfig(FixedEncoder encoder) {
        this.encoder = encoder;
    }
}
