// Stand-in for the owner class named in MaxFunction's max(II)I reference (unidentified; reflection metadata only).
package unnamed;

public final class MaxOwner {
}
