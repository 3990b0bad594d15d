package unnamed;

public final class UpdateState {
    public UpdateState() {
    }
}
