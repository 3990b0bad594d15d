/*
 * Function resolver that reports nothing: every lookup for functions, functions by name,
 * properties or synthetic properties returns the same ValueMode.EMPTY collection, and the single
 * INSTANCE can be shared.
 */
package unnamed;

import java.util.Collection;

public final class EmptyResolver implements FunctionResolver
{
	public static final EmptyResolver INSTANCE = new EmptyResolver();

	@Override
	public final Collection getFunctions(ClassDescriptor classDescriptor)
	{
		return ValueMode.EMPTY;
	}

	@Override
	public final Collection getFunctionsFor(NameKey name, ClassDescriptor classDescriptor)
	{
		return ValueMode.EMPTY;
	}

	@Override
	public final Collection getProperties(ClassDescriptor unnamedClassDescriptor)
	{
		return ValueMode.EMPTY;
	}

	@Override
	public final Collection getSyntheticProperties(ClassDescriptor unnamedClassDescriptor)
	{
		return ValueMode.EMPTY;
	}
}
