package unnamed;

public interface TrayArgs {
}
