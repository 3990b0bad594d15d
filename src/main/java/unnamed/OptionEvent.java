package unnamed;

/** An event of the settings filter: a selection, or closing its panel. */
public interface OptionEvent {
}
