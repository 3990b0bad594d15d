// Stand-in for compose-foundation's LazyListState piece that RangeMeasure (its semantics state) reads (the collection info it reports): plain holder.
package unnamed;

public class k51 {
}
