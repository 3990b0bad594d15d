package unnamed;

/**
 * An interface for a human readable display name.
 */
public interface Displayable extends Encodable {
    String getDisplayName();
}
