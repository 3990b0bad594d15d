package unnamed;

public final class RuleState {
    public RuleState() {
    }
}
