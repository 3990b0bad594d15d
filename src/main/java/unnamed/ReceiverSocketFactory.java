package unnamed;

public final class ReceiverSocketFactory {
    public final AppComponent2 appComponent2;

    public ReceiverSocketFactory(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
