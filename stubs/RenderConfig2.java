// Stand-in for compose-foundation's Orientation as the renamed text-field scroller and lazy-list pieces read it.
package unnamed;

public enum RenderConfig2 {
    Vertical,
    Horizontal
}
