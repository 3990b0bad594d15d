// Stand-in for the window render settings handed to the skia layer component
package unnamed;

public interface LayerSettings {
}
