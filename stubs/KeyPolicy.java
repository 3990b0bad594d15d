// Stand-in for the unidentified policy of a ConnectionInfo key lookup.
package unnamed;

public interface KeyPolicy {
}
