// Stand-in for the optional class t24 that ClassProbe looks for (unidentified); its static field h is only read
package unnamed;

public final class t24 {
    public static t24 h;

    private t24() {
    }
}
