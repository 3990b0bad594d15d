/*
 * A session component holding the vs1 and ar9 values it receives.
 */
package unnamed;

public final class SourceSelector implements SessionComponent {
    public final vs1 vs1;
    public final ar9 ar9;

    public SourceSelector(vs1 vs1, ar9 ar9) {
        this.vs1 = vs1;
        this.ar9 = ar9;
    }
}
