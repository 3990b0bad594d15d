/*
 * Stateless class with only a public no-argument constructor and no other members.
 */
package unnamed;

public final class LinkPolicy {
    public LinkPolicy() {
    }
}
