// Stand-in for the marker of Compose text savers that may save FALSE as a value
package unnamed;

public interface SaverMarker {
}
