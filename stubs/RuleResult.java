// Stand-in for the unidentified result of a Rule check; BELOW and REACHED are the ones BoundedRule names.
package unnamed;

public enum RuleResult {
    BELOW,
    REACHED
}
