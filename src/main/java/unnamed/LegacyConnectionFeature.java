/*
 * Wraps a single LegacyConnectionConfig in a public final field and adds no behaviour of its own.
 */
package unnamed;

public final class LegacyConnectionFeature {
    public final LegacyConnectionConfig legacyConnectionConfig;

    public LegacyConnectionFeature(LegacyConnectionConfig legacyConnectionConfig) {
        this.legacyConnectionConfig = legacyConnectionConfig;
    }
}
