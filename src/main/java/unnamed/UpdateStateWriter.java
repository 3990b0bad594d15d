package unnamed;

public final class UpdateStateWriter {
    public final UpdateState updateState;

    public UpdateStateWriter(UpdateState updateState) {
        this.updateState = updateState;
    }
}
