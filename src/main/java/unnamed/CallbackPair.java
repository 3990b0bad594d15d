/*
 * Pairs the two references given at construction, each in a public final field.
 */
package unnamed;

public final class CallbackPair {
    public final tg5 tg5;
    public final vg5 vg5;

    public CallbackPair(tg5 tg5, vg5 vg5) {
        this.tg5 = tg5;
        this.vg5 = vg5;
    }
}
