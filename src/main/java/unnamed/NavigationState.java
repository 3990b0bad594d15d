package unnamed;

public final class NavigationState {
    public NavigationState() {
    }
}
