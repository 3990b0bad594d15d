/*
 * Serialises and deserialises lists through the kotlinx CollectionSerializer. An ArrayList is both
 * the building container and the result, and the descriptor is built from the element serializer's
 * own descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.CollectionSerializer;

public final class ArrayListCodec extends CollectionSerializer
{
	public final ArrayListClassDesc descriptor;

	public ArrayListCodec(KSerializer elementSerializer)
	{
		super(elementSerializer);
		this.descriptor = new ArrayListClassDesc(elementSerializer.getDescriptor());
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return this.descriptor;
	}

	@Override
	public final Object builder(int size)
	{
		// The size hint is ignored; the list grows as elements are inserted.
		return new ArrayList();
	}

	@Override
	public final int builderSize(Object source)
	{
		return ((ArrayList) source).size();
	}

	@Override
	public final Object toResult(Object source)
	{
		return (ArrayList) source;
	}

	@Override
	public final Object toBuilder(Object source, int size)
	{
		// An existing ArrayList is reused as is, so later inserts change it; any other list is
		// copied into a new ArrayList first.
		return source instanceof ArrayList ? (ArrayList) source : new ArrayList((List) source);
	}

	@Override
	public final void insert(Object target, int index, Object element)
	{
		((ArrayList) target).add(index, element);
	}
}
