package unnamed;

public final class UpdateRule {
    public final UpdateState updateState;
    public final RuleState ruleState;

    public UpdateRule(UpdateState updateState, RuleState ruleState) {
        this.updateState = updateState;
        this.ruleState = ruleState;
    }
}
