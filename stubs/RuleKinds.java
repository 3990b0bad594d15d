// Stand-in for the unidentified rule kinds; BOUNDED is the one BoundedRule names.
package unnamed;

public enum RuleKinds implements RuleKind {
    BOUNDED
}
