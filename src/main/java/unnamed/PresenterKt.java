package unnamed;

/** Owner that the presenters' event-sink function references name (their present functions' file). */
public final class PresenterKt {
    private PresenterKt() {
    }
}
