// Stand-in for the unidentified target a Rule is made for.
package unnamed;

public interface RuleTarget {
}
