// Stand-in for the config-entry base EnvironmentVariable extends (unidentified library).
package unnamed;

public abstract class ConfigEntry {
}
