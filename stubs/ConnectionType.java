// Stand-in for the unidentified connection kind ConnectionInfo hands out.
package unnamed;

public interface ConnectionType {
}
