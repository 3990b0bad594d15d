package unnamed;

public final class StateHolder {
    public final msc context;
    public final ked enabledState;

    public StateHolder(msc context) {
        this.context = context;
        // The enabled state starts as false until it is set.
        this.enabledState = StateFlowFactory.create(Boolean.FALSE);
    }
}
