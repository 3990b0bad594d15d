/*
 * A marker subtype of zhd that declares no members of its own.
 */
package unnamed;

public interface MarkerType extends zhd {
}
