package unnamed;

/**
 * Declares no members of its own and only extends es6 under another type name.
 */
public interface EventMarker extends es6
{
}
