package unnamed;

public abstract class IntMapper {

	/**
	 * Abstract hook; each subclass decides how value maps, given scope.
	 */
	public abstract int mapValue(int value, is6 scope);
}
