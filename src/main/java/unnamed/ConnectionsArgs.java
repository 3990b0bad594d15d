package unnamed;

public interface ConnectionsArgs {
}
