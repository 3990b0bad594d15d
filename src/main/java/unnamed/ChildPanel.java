package unnamed;

/** A panel of the device screen's children list (only handed on). */
public interface ChildPanel {
}
