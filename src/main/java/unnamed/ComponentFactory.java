package unnamed;

public interface ComponentFactory {
}
