package unnamed;

public abstract class IconHolder {
	
	/**
	 * Mutable static shared by every caller; it is null until something assigns it.
	 */
	public static xc5 icon;
	
}
