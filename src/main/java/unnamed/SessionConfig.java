package unnamed;

public interface SessionConfig {
}
