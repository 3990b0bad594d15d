package unnamed;

public interface ConnectionRequestArgs {
}
