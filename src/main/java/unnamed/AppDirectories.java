/*
 * An interface that declares no methods, so implementing types take on nothing through it.
 */
package unnamed;

public interface AppDirectories {
}
