package unnamed;

public interface QuickConnectArgs {
}
