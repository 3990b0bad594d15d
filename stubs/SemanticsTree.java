// Stand-in for Compose's SemanticsOwner root lookup (merged or unmerged root node)
package unnamed;

public abstract class SemanticsTree {
    public abstract SemanticsNode root(boolean merged);

    public static SemanticsNode rootOf(SemanticsTree owner, boolean merged) {
        return owner.root(merged);
    }
}
