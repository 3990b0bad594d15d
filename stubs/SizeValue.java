// Stand-in for a boxed Compose DpSize (packed width and height); SwingSceneDelegate hands its scene a boxed IntSize in it
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
