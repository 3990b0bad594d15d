// Stand-in for the unidentified tag attribute type that TagWriter passes (no members are used).
package unnamed;

public class TagAttribute {
}
