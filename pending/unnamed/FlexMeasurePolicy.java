/*
 * Measures and places children so they share one box as large as the biggest child, or, in a
 * lookahead pass, as large as the last child whose tag lookup is true. measure samples the tagged
 * children first, then the rest, and works out the width and height. Outside lookahead it
 * publishes that size to layoutState, then returns a layout whose placement lambda runs
 * placeChildren. placeChildren asks layoutState.sizer for each child's offset from the child's
 * packed size and the container's packed size. The four intrinsic methods each return the largest
 * value any child reports, or 0 when there are no children.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlexMeasurePolicy implements MeasurePolicy
{
	public final LayoutState layoutState;

	public FlexMeasurePolicy(LayoutState layoutState)
	{
		this.layoutState = layoutState;
	}

	@Override
	public final MeasureResult measure(MeasureScope scope, List measurables, long constraints)
	{
		int count = measurables.size();
		// Indexed like measurables; a slot stays null until that child is sampled, and the second
		// loop samples any child the first one skipped, so no child is sampled twice.
		PlaceableItem[] placeables = new PlaceableItem[count];

		// Width sits in the high 32 bits and height in the low 32. It stays 0 when no child's flag
		// is true, so a lookahead pass then reports 0 by 0. E.g. width 120 and height 40 pack as
		// (120L << 32) | 40.
		long lookaheadSize = 0;

		int size = measurables.size();

		// children flagged by their tag are measured first; the last one's size is kept
		for (int i = 0; i < size; i++)
		{
			TimeSampler measurable = (TimeSampler) measurables.get(i);
			final Object data = measurable.getData();
			LayoutTag parentData = null;

			if (data instanceof LayoutTag)
			{
				parentData = (LayoutTag) data;
			}

			if (parentData != null)
			{
				ComposeKey key = parentData.key;

				// The tag's key is looked up against its owner and the result is read as a
				// Boolean; a child whose flag is false waits for the second loop.
				if ((Boolean) ((ValueHolder) Lookups.find(key.owner, key)).value)
				{
					PlaceableItem placeableItem = measurable.sampleAt(constraints);

					placeables[i] = placeableItem;

					lookaheadSize = ((long) placeableItem.width << 32) | ((long) placeableItem.height & 0xFFFFFFFFL);
				}
			}
		}

		size = measurables.size();

		for (int i = 0; i < size; i++)
		{
			TimeSampler measurable = (TimeSampler) measurables.get(i);

			PlaceableItem placeableItem = placeables[i];

			if (placeableItem == null)
			{
				placeableItem = measurable.sampleAt(constraints);
				placeables[i] = placeableItem;
			}
		}

		int width;

		// In a lookahead pass the size comes only from the last flagged child, whatever the other
		// children measured.
		if (scope.isLookaheadPass())
		{
			width = (int) (lookaheadSize >> 32);
		}
		else
		{
			// Keeps the widest placeable, counting null slots as width 0. Only a strictly larger
			// width replaces the current one, so ties keep the earlier child: widths 30, 80, 80
			// give 80 from the second child.
			PlaceableItem maxElement = count == 0 ? null : placeables[0];
			int maxWidth = maxElement != null ? maxElement.width : 0;

			for (int i = 1; i < count; i++)
			{
				PlaceableItem candidate = placeables[i];
				int candidateWidth = candidate != null ? candidate.width : 0;

				if (maxWidth < candidateWidth)
				{
					maxWidth = candidateWidth;
					maxElement = candidate;
				}
			}

			width = maxElement != null ? maxElement.width : 0;
		}

		int height;

		if (scope.isLookaheadPass())
		{
			height = (int) (lookaheadSize & 0xFFFFFFFFL);
		}
		else
		{
			// Same search as for width but run on its own, so width and height may come from
			// different children.
			PlaceableItem maxElement = count == 0 ? null : placeables[0];
			int maxHeight = maxElement != null ? maxElement.height : 0;

			for (int i = 1; i < count; i++)
			{
				PlaceableItem candidate = placeables[i];
				int candidateHeight = candidate != null ? candidate.height : 0;

				if (maxHeight < candidateHeight)
				{
					maxHeight = candidateHeight;
					maxElement = candidate;
				}
			}

			height = maxElement != null ? maxElement.height : 0;
		}

		// Only a non-lookahead pass writes the packed size into the shared layout state; lookahead
		// sizes are never stored.
		if (!scope.isLookaheadPass())
		{
			layoutState.state.setValue(new PackedSize(((long) width << 32) | ((long) height & 0xFFFFFFFFL)));
		}

		// The lambda captures the placeables array and the computed size, so placement later works
		// on the children sampled in this call.
		Function1<Placeable, Unit> placement = placementScope -> placeChildren(placeables, this, width, height, placementScope);
		return scope.layout(width, height, Alignment.EMPTY, placement);
	}

	/**
	 * Skips empty slots. The sizer receives the child's packed size, the container's packed size
	 * and left-to-right direction, and its result is unpacked as x from the high 32 bits and y
	 * from the low 32.
	 */
	public static final Unit placeChildren(PlaceableItem[] placeables, FlexMeasurePolicy thisRef, int width, int height, Placeable placementScope)
	{
		for (final PlaceableItem placeable : placeables)
		{
			if (placeable != null)
			{
				long packed = ((long) placeable.width << 32) | ((long) placeable.height & 0xFFFFFFFFL);
				long scale = ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
				packed = thisRef.layoutState.sizer.measure(packed, scale, LayoutDirection.Ltr);
				placementScope.place(
					placeable,
					(int)(packed >> 32),
					(int)(packed & 0xFFFFFFFFL),
					0.0F
				);
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * The first child's value seeds the maximum and each later child replaces it only when
	 * strictly larger; the other three intrinsic methods follow the same pattern with their own
	 * measurement.
	 */
	@Override
	public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int extent)
	{
		Integer max;
		if (measurables.isEmpty())
		{
			max = null;
		}
		else
		{
			max = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicWidth(extent);
			int last = measurables.size() - 1;
			for (int i = 1; i <= last; i++)
			{
				Integer candidate = ((IntrinsicMeasurable) measurables.get(i)).maxIntrinsicWidth(extent);
				if (candidate.compareTo(max) > 0)
				{
					max = candidate;
				}
			}
		}

		return max != null ? max.intValue() : 0;
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int extent)
	{
		Integer max;
		if (measurables.isEmpty())
		{
			max = null;
		}
		else
		{
			max = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicHeight(extent);
			int last = measurables.size() - 1;
			for (int i = 1; i <= last; i++)
			{
				Integer candidate = ((IntrinsicMeasurable) measurables.get(i)).maxIntrinsicHeight(extent);
				if (candidate.compareTo(max) > 0)
				{
					max = candidate;
				}
			}
		}

		return max != null ? max.intValue() : 0;
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int extent)
	{
		Integer max;
		if (measurables.isEmpty())
		{
			max = null;
		}
		else
		{
			max = ((IntrinsicMeasurable) measurables.get(0)).minIntrinsicWidth(extent);
			int last = measurables.size() - 1;
			for (int i = 1; i <= last; i++)
			{
				Integer candidate = ((IntrinsicMeasurable) measurables.get(i)).minIntrinsicWidth(extent);
				if (candidate.compareTo(max) > 0)
				{
					max = candidate;
				}
			}
		}

		return max != null ? max.intValue() : 0;
	}

	@Override
	public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int extent)
	{
		Integer max;
		if (measurables.isEmpty())
		{
			max = null;
		}
		else
		{
			max = ((IntrinsicMeasurable) measurables.get(0)).minIntrinsicHeight(extent);
			int last = measurables.size() - 1;
			for (int i = 1; i <= last; i++)
			{
				Integer candidate = ((IntrinsicMeasurable) measurables.get(i)).minIntrinsicHeight(extent);
				if (candidate.compareTo(max) > 0)
				{
					max = candidate;
				}
			}
		}

		return max != null ? max.intValue() : 0;
	}
}
