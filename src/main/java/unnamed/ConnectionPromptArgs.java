package unnamed;

public interface ConnectionPromptArgs {
}
