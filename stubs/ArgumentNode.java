// Stand-in for the parse node Clikt builds for an argument.
package unnamed;

public interface ArgumentNode {
}
