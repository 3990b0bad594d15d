/*
 * Holds a MigrationHistory and a JsonCodec in public final fields, both fixed once by the
 * constructor.
 */
package unnamed;

public final class WindowSettingsMigration {
    public final MigrationHistory migrationHistory;
    public final JsonCodec jsonCodec;

    public WindowSettingsMigration(MigrationHistory migrationHistory, JsonCodec jsonCodec) {
        this.migrationHistory = migrationHistory;
        this.jsonCodec = jsonCodec;
    }
}
