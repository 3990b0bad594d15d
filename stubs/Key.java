// Stand-in for the unidentified key ConnectionInfo looks values up by.
package unnamed;

public interface Key {
}
