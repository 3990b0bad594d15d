package unnamed;

/** An action of the device screen's children list (only handed on). */
public interface ChildAction {
}
