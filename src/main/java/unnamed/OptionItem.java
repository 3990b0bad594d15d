package unnamed;

/** One item the settings filter offers (a row with its own checkbox). */
public interface OptionItem {
}
