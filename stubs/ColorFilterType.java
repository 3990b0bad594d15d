// Stand-in for compose-ui-graphics' ColorFilter as the renamed KoalaPlot AreaStyle names it.
package unnamed;

public class ColorFilterType {
}
