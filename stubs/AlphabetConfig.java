// Stand-in for a multibase alphabet preset (matthewnelson encoding's config, renamed): holds its options.
package unnamed;

public final class AlphabetConfig {
    public final AlphabetOptions options;

    public AlphabetConfig(AlphabetOptions options) {
        this.options = options;
    }
}
