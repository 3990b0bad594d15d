package unnamed;

/** What a panel calls back with a value (the drawer and bottom-sheet buttons send Unit). */
public interface Callback {
    void invoke(Object value);
}
