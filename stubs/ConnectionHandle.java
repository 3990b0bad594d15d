// Stand-in for the unidentified connection type ConnectionInfo hands out.
package unnamed;

public interface ConnectionHandle {
}
