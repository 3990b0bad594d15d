// Stand-in for compose-foundation's LazyListState piece that RangeMeasure (its semantics state) reads (the continuation its suspend members take): plain interface over Continuation.
package unnamed;

public interface c07 extends kotlin.coroutines.Continuation {
}
