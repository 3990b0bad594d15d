// Stand-in for the unidentified helper class SharedInstances holds one instance of.
package unnamed;

public final class Helper {
}
