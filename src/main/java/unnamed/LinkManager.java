/*
 * Keeps the LinkPolicy passed to its constructor in a public final field.
 */
package unnamed;

public final class LinkManager {
    public final LinkPolicy linkPolicy;

    public LinkManager(LinkPolicy linkPolicy) {
        this.linkPolicy = linkPolicy;
    }
}
