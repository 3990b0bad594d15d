// Stand-in for the unidentified tag interface that Tag2 extends (no members are used).
package unnamed;

public interface BaseTag {
}
