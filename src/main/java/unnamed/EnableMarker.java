package unnamed;

/** An event of the device screen: Enable, or the result of the rename dialog. */
public interface EnableMarker {
}
