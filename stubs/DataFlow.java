// Stand-in for the unidentified observable values ConnectionInfo hands out.
package unnamed;

public interface DataFlow {
}
