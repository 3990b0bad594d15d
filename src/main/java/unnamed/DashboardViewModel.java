package unnamed;

public final class DashboardViewModel {
    public final DashboardStatusSource dashboardStatusSource;
    public final SomeUseCase someUseCase;
    public final ConnectionStatusSource connectionStatusSource;
    public final DashboardArgs dashboardArgs;

    public DashboardViewModel(DashboardStatusSource dashboardStatusSource, SomeUseCase someUseCase, ConnectionStatusSource connectionStatusSource, DashboardArgs dashboardArgs) {
        this.dashboardStatusSource = dashboardStatusSource;
        this.someUseCase = someUseCase;
        this.connectionStatusSource = connectionStatusSource;
        this.dashboardArgs = dashboardArgs;
    }
}
