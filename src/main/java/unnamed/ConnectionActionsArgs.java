package unnamed;

public interface ConnectionActionsArgs {
}
