package unnamed;

public final class FallbackScreen {
    public FallbackScreen() {
    }
}
