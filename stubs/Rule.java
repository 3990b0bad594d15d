// Stand-in for the unidentified rule base BoundedRule extends: holds its target and options; the members a rule gives.
package unnamed;

public abstract class Rule {
    public final RuleTarget target;
    public final RuleOptions options;

    public Rule(RuleTarget target, RuleOptions options) {
        this.target = target;
        this.options = options;
    }

    public abstract RuleKind getKind();

    public abstract boolean accepts(RuleItem item);

    public abstract boolean isFinal();

    public abstract int getLimit(RuleItem item);

    public abstract RuleResult check(RuleItem item);
}
