// Stand-in for the unidentified (renamed) interface that ValueSource extends (no members are used).
package unnamed;

public interface j7b {
}
