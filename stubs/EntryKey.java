// Stand-in for the unidentified key type that PairCollector's EntryVisitor visits.
package unnamed;

public interface EntryKey {
}
