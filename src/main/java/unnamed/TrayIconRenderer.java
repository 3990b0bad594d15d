/*
 * Holds the IconLoader it is built with, in a public final field.
 */
package unnamed;

public final class TrayIconRenderer {
    public final IconLoader iconLoader;

    public TrayIconRenderer(IconLoader iconLoader) {
        this.iconLoader = iconLoader;
    }
}
