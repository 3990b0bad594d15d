// Stand-in for the unidentified (renamed) key type of LookupTables.tertiaryMap that ValueLookup looks up (no members are used).
package unnamed;

public interface jy7 {
}
