// Stand-in for the kotlin-reflect holder of a Name that PairSupplier's lambda captures (internal).
package unnamed;

public final class NameHolder {
    public final NameKey nameKey;

    public NameHolder(NameKey nameKey) {
        this.nameKey = nameKey;
    }
}
