package unnamed;

public interface ScreenContext {
}
