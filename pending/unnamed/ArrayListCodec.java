package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListCodec extends CollectionCodec
{
	public final ArrayListDescriptor descriptor;

	public ArrayListCodec(Serializer elementSerializer)
	{
		super(elementSerializer);
		this.descriptor = new ArrayListDescriptor(elementSerializer.getDescriptor());
	}

	@Override
	public final SerialDescriptor2 getDescriptor()
	{
		return this.descriptor;
	}

	@Override
	public final Object newInstance()
	{
		return new ArrayList();
	}

	@Override
	public final int sizeOf(Object source)
	{
		return ((ArrayList) source).size();
	}

	@Override
	public final Object asMutableList(Object source)
	{
		// The source must already be an ArrayList; any other type throws ClassCastException.
		return (ArrayList) source;
	}

	@Override
	public final Object toArrayList(Object source)
	{
		// An ArrayList is returned as is, not copied; any other List is copied into a new
		// ArrayList.
		return source instanceof ArrayList ? (ArrayList) source : new ArrayList((List) source);
	}

	@Override
	public final void insert(int index, Object target, Object element)
	{
		((ArrayList) target).add(index, element);
	}
}
