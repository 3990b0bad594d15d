/*
 * Pairs two values in final fields, each set once by the constructor.
 */
package unnamed;

public final class PlayerBinding {
    public final mr9 mr9;
    public final jr9 jr9;

    public PlayerBinding(mr9 mr9, jr9 jr9) {
        this.mr9 = mr9;
        this.jr9 = jr9;
    }
}
