// Stand-in for the base class of CharSpan in an unidentified library (nothing is called on it)
package unnamed;

public abstract class SpanBase {
}
