// Stand-in for the unidentified kind of a Rule.
package unnamed;

public interface RuleKind {
}
