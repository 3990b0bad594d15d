// Stand-in for Compose's Outline (sealed; Java cannot extend it), base of KeyWrapper (Outline.Rectangle)
package unnamed;

public abstract class KeyBase {
}
