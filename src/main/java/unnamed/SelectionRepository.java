package unnamed;

public final class SelectionRepository {
    public final DefaultSelection defaultSelection;

    public SelectionRepository(DefaultSelection defaultSelection) {
        this.defaultSelection = defaultSelection;
    }
}
