/*
 * Pairs an a9 with a SessionScope, both kept as public final fields.
 */
package unnamed;

public final class mr9 {
    public final a9 a9;
    public final SessionScope sessionScope;

    public mr9(a9 a9, SessionScope sessionScope) {
        this.a9 = a9;
        this.sessionScope = sessionScope;
    }
}
