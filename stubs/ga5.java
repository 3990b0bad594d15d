// Stand-in for the configuration factory (renamed ga5; G its one instance) the HttpTimeout plugin is created with.
package unnamed;

public final class ga5 {
    public static final ga5 G = new ga5();

    private ga5() {
    }
}
