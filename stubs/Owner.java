// Stand-in for Compose's internal node Owner as the accessibility sync reads it (its semantics owner)
package unnamed;

public class Owner {
    public SemanticsTree semanticsOwner;
}
