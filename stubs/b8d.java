// Stand-in for compose-ui's SolidColor as the icon files build it (packed Color; the real constructor takes a value class Java cannot pass).
package unnamed;

public final class b8d {
    public final long color;

    public b8d(long color) {
        this.color = color;
    }
}
