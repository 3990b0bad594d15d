package unnamed;

/** A view-model factory of the navigation graph: a presenter factory answering one screen's key. */
public interface ComponentFactory extends PresenterFactory {
}
