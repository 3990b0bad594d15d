// Stand-in for Compose Desktop's WindowState as ResizeMoveListener uses it (its DpSize/WindowPosition members are mangled for Java)
package unnamed;

public interface ViewportState {
    long getSize();

    void setSize(long size);

    PointValue getPosition();

    void setPosition(PointValue position);
}
