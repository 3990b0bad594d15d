/*
 * Turns a j17's state into the measurements of RangeMeasurable and forwards index requests to the
 * slider as a gesture. The size and offset are computed from two integer states read out of
 * slider.e. Viewport and content lengths come from the object returned by slider.d().
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RangeMeasure implements RangeMeasurable {

	public final j17 slider;

	public final boolean mirrored;

	@Override
	public float getRangeSize() {
		x5d startRef = this.slider.e.a;
		int start = ((w5d)o5d.b(startRef.d, startRef)).c;
		x5d endRef = this.slider.e.b;
		int end = ((w5d)o5d.b(endRef.d, endRef)).c;
		// Combines the two values as start times 500 plus end, so start 2 and end 30 give 1030.
		return (float) ((start * 500 + end));
	}

	@Override
	public float getRangeOffset() {
		x5d startRef = this.slider.e.a;
		int start = ((w5d)o5d.b(startRef.d, startRef)).c;
		x5d endRef = this.slider.e.b;
		int end = ((w5d)o5d.b(endRef.d, endRef)).c;
		c6d flagRef = this.slider.t;
		// Uses the same combined value, plus 100 when the boolean held by slider.t is true, giving
		// 1130 for the example above.
		return (Boolean) ((b6d) o5d.b(flagRef.q, flagRef)).c ? (float) ((start * 500 + end)) + (float) 100 : (float) ((start * 500 + end));
	}

	@Override
	public Object a(int index, c07 continuation) {
		j17 slider = this.slider;
		izb interactionScope = j17.x;
		i17 dragingGesture = new i17(slider, index, 0, null);
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Object result;
		// Runs an i17 gesture for this index through the slider in KeyboardMode.Default, and
		// passes on COROUTINE_SUSPENDED if the slider suspends.
		if ((result = slider.a(KeyboardMode.Default, dragingGesture, continuation)) != suspended) {
			result = Unit.INSTANCE;
		}
		if (result == suspended) {
			return result;
		}
		return Unit.INSTANCE;
	}

	@Override
	public k51 e() {
		// Both branches call slider.d() and return a fresh k51, so mirrored does not change the
		// result.
		if (this.mirrored) {
			this.slider.d();
			return new k51();
		}
		this.slider.d();
		return new k51();
	}

	@Override
	public int getViewportLength() {
		// b() packs two ints into one long: a vertical orientation takes the low 32 bits and any
		// other the high 32. A packed value of 100 in the high half and 200 in the low half gives
		// 200 when vertical and 100 otherwise.
		return this.slider.d().getOrientation() == RenderConfig2.Vertical ? (int) (this.slider.d().b() & 0xffffffffL) : (int) (this.slider.d().b() >> 32);
	}

	@Override
	public int getContentLength() {
		int h = this.slider.d().h();
		return this.slider.d().c() + h;
	}

	public RangeMeasure(j17 slider, boolean mirrored) {
		super();
		this.slider = slider;
		this.mirrored = mirrored;
	}
}
