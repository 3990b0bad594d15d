/*
 * Appends a value's runtime class name to a given prefix.
 */
package unnamed;

public abstract class ClassNames
{

	public static String appendClassName(String prefix, Describable value)
	{
		return prefix.concat(value.getClass().getName());
	}
}
