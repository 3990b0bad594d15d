// Stand-in for the base of kotlin's renamed SequencesKt facade (its multi-file parts).
package unnamed;

public abstract class SequenceFunctions {
}
