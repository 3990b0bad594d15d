/*
 * A SessionComponent that keeps a q08 and a SessionHub in final fields.
 */
package unnamed;

public final class HubHandler implements SessionComponent {
    public final q08 q08;
    public final SessionHub sessionHub;

    public HubHandler(q08 q08, SessionHub sessionHub) {
        this.q08 = q08;
        this.sessionHub = sessionHub;
    }
}
