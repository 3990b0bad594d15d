// Stand-in for the unidentified (renamed) source type that ReferenceHolder holds (no members are used).
package unnamed;

public class gq9 {
}
