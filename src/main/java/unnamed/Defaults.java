/*
 * Provides a shared DEFAULT constant, bound to z08.a when the interface initialises.
 */
package unnamed;

public interface Defaults {

	z08 DEFAULT = z08.a;
}
