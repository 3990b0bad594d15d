package unnamed;

/** Owner that the hosting settings presenter's common-event reference names. */
public final class CommonEventKt {
    private CommonEventKt() {
    }
}
