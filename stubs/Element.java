// Stand-in for the element type ElementProvider returns (unidentified library): a plain interface.
package unnamed;

public interface Element {
}
