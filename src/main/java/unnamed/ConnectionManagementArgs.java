package unnamed;

public interface ConnectionManagementArgs {
}
