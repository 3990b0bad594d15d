// Stand-in for the parse node Clikt builds for an option.
package unnamed;

public interface OptionNode {
}
