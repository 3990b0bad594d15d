/*
 * Keeps a UiStateSource and an rg5, both fixed at construction and publicly readable.
 */
package unnamed;

public final class ThemeResolver {
    public final UiStateSource uiStateSource;
    public final rg5 rg5;

    public ThemeResolver(UiStateSource uiStateSource, rg5 rg5) {
        this.uiStateSource = uiStateSource;
        this.rg5 = rg5;
    }
}
