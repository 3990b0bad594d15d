// Stand-in for the unidentified options of a ConnectionInfo key lookup.
package unnamed;

public interface KeyOptions {
}
