package unnamed;

/** Applies while the update check put up the update prompt for a version not yet handled in this run. */
public final class UpdateRule implements AudioDeviceRule {
    public final UpdateState updateState;
    public final RuleState ruleState;

    public UpdateRule(UpdateState updateState, RuleState ruleState) {
        this.updateState = updateState;
        this.ruleState = ruleState;
    }

    @Override
    public boolean applies() {
        UpdateDto update = updateState.getAvailableUpdate().getValue();
        return updateState.getShowUpdatePrompt().getValue() && update != null && !ruleState.isUpdateHandled(update.version);
    }
}
