/*
 * Provides one shared Tag instance with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class DefaultTag implements Tag {
    public static final DefaultTag INSTANCE = new DefaultTag();
}
