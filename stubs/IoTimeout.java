// Stand-in for okio's Timeout as the shrunk copy creates it (no deadline).
package unnamed;

public final class IoTimeout {
}
