/*
 * Implements MessageHandler and SessionComponent without declaring methods, and holds a vs1 and a
 * zjc.
 */
package unnamed;

public final class nkc implements MessageHandler, SessionComponent {
    public final vs1 vs1;
    public final zjc zjc;

    public nkc(vs1 vs1, zjc zjc) {
        this.vs1 = vs1;
        this.zjc = zjc;
    }
}
