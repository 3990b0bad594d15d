package unnamed;

public interface ConnectionShortcutArgs {
}
