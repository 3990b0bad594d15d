// Stand-in for the unidentified model kind ConnectionInfo reports.
package unnamed;

public interface ModelKind {
}
