// Stand-in for the unidentified delegate PairCollector consults (an EntryVisitor when it can visit).
package unnamed;

public interface Receiver {
}
