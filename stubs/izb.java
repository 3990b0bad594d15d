// Stand-in for compose-foundation's LazyListState piece that RangeMeasure (its semantics state) reads (a static it holds): plain holder.
package unnamed;

public class izb {
}
