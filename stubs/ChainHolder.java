// Stand-in for the holder ChainedValueSupplier reads through (unidentified library); holds its source
package unnamed;

public final class ChainHolder {
    public final ChainSource source;

    public ChainHolder(ChainSource source) {
        this.source = source;
    }
}
