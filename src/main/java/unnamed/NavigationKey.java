package unnamed;

/** A screen key reached by navigation (ShowTranslators): a Circuit screen. */
public interface NavigationKey extends ServiceKey {
}
