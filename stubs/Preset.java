// Stand-in for an unidentified library's preset enum (Defaults2 reads STANDARD)
package unnamed;

public enum Preset {
    STANDARD
}
