package unnamed;

public interface DashboardArgs {
}
