// Stand-in for compose-foundation's internal text KeyCommand: the commands HomeEndKeyMapper chooses.
package unnamed;

public enum wj6 {
    SELECT_HOME,
    SELECT_END
}
