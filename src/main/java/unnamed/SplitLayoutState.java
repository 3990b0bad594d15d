/*
 * Holds scroll-like split layout state, and a Saver that keeps it across saving and restoring.
 * updatePosition records the maximum offset from the available space and shifts the value in
 * minSize so the target bounds fall inside the visible window when those bounds move. It then
 * limits that value with 0 and maxOffset through o3b.a and records the padding. Only the minSize
 * value and whether the orientation is vertical are saved, so every other field is back at its
 * constructor default after a restore.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplitLayoutState {
	public static final Saver SERIALIZER;
	public long lastTouch;
	public final v5d position;
	public ActionScope bounds;
	public final c6d config;
	public final v5d minSize;
	public final x5d orientationFlag;

	public SplitLayoutState(RenderConfig2 orientation, float minSize) {
		super();
		this.minSize = new v5d(minSize);
		this.position = new v5d(0.0F);
		this.orientationFlag = new x5d(0);
		this.bounds = ActionScope.e;
		this.lastTouch = l2e.b;
		fld policy = fld.a;
		this.config = new c6d(orientation, policy);
	}

	/**
	 * The value in minSize is the start of a visible window that is boundsPadding long; maxOffset
	 * is boundsSize minus boundsPadding.
	 */
	public final void updatePosition(RenderConfig2 orientation, ActionScope bounds, int boundsPadding, int boundsSize) {
		float maxOffset = (float) (boundsSize - boundsPadding);
		this.position.a(maxOffset);
		// The shift is recomputed only when the first two bounds fields change, so a change only
		// in c or d skips it.
		if (bounds.a != this.bounds.a || bounds.b != this.bounds.b) {
			boolean verticalLayout = orientation == RenderConfig2.Vertical;

			float start;
			if (verticalLayout) {
				start = bounds.b;
			} else {
				start = bounds.a;
			}

			float end;
			if (verticalLayout) {
				end = bounds.d;
			} else {
				end = bounds.c;
			}

			v5d sizeState = this.minSize;
			float prevMinSize = ((u5d)o5d.b(sizeState.d, sizeState)).c;
			float visibleEnd = prevMinSize + (float) boundsPadding;

			float dir;
			// With the window at 100 and padding 50 the visible end is 150. An end of 170 gives
			// dir 20, and start 80 with end 140, wider than 50, gives dir -10.
			if (end > visibleEnd || start < prevMinSize && end - start > (float) boundsPadding) {
				dir = end - visibleEnd;
			} else if (start < prevMinSize && end - start <= (float) boundsPadding) {
				dir = start - prevMinSize;
			} else {
				dir = 0.0F;
			}

			sizeState = this.minSize;
			float updated = ((u5d)o5d.b(sizeState.d, sizeState)).c + dir;
			this.minSize.a(updated);
			this.bounds = bounds;
		}

		v5d sizeState = this.minSize;
		// Runs after any shift, so the stored value always passes through o3b.a with 0 and
		// maxOffset, even when the bounds did not change.
		float clamped = o3b.a(((u5d)o5d.b(sizeState.d, sizeState)).c, 0.0F, maxOffset);
		this.minSize.a(clamped);
		this.orientationFlag.a(boundsPadding);
	}

	static {
		Function2 saver = (Function2<SaverScope, SplitLayoutState, List>) SplitLayoutState::save;
		Function1 restorer = (Function1<List, SplitLayoutState>) SplitLayoutState::restore;
		// ai7.a receives the restorer first and the saver second; save and restore must keep the
		// same list layout.
		SERIALIZER = ai7.a(restorer, saver);
	}

	public static final List save(SaverScope listSaver, SplitLayoutState state) {
		v5d sizeState = state.minSize;
		Float size = ((u5d)o5d.b(sizeState.d, sizeState)).c;
		c6d config = state.config;
		Boolean vertical = (RenderConfig2) ((b6d) o5d.b(config.q, config)).c == RenderConfig2.Vertical;
		// List layout is [size at index 0, vertical flag at index 1], which restore reads back in
		// that order.
		return Arrays.asList(new Object[]{size, vertical});
	}

	public static final SplitLayoutState restore(List it) {
		boolean verticalSplit = (Boolean) it.get(1);
		// Builds a new state, so position, bounds, lastTouch and orientationFlag start from their
		// defaults until the next updatePosition.
		return new SplitLayoutState(verticalSplit ? RenderConfig2.Vertical : RenderConfig2.Horizontal, (Float) it.get(0));
	}
}
