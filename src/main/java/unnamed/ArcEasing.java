/*
 * Maps a progress value to an angle on a quarter ellipse so that equal steps of progress cover
 * equal arc length, and exposes the result as sinValue and cosValue. The constructor stores the
 * progress range and the arc's endpoints, picks a direction from the type and the sign of the
 * vertical change, and for a true arc builds lengthTable, which turns a fraction of arc length
 * into a fraction of the quarter turn. Type 3, or a side shorter than 0.001, makes the easing
 * linear with NaN scales instead. Each setProgress call overwrites the two shared fields.
 */
package unnamed;

public final class ArcEasing
{
	public final float rangeStart;
	public final float rangeEnd;
	public final float x1;
	public final float y1;
	public final float x2;
	public final float y2;
	public final float arcLength;
	public final float[] lengthTable;
	public final float invRange;
	public final float inverseArcLength;
	public final float direction;
	public final float scaleX;
	public final float scaleY;
	public final boolean linear;
	public final float anchorX;
	public final float anchorY;

	public float sinValue;
	public float cosValue;

	/**
	 * Parameters x1 and y1 become the progress range; x2 to y3 are the two arc endpoints and are
	 * stored in the fields x1 to y2.
	 */
	public ArcEasing(int type, float x1, float y1, float x2, float y2, float x3, float y3)
	{
		this.rangeStart = x1;
		this.rangeEnd = y1;
		this.x1 = x2;
		this.y1 = y2;
		this.x2 = x3;
		this.y2 = y3;
		float dx = x3 - x2;
		float dy = y3 - y2;
		boolean anticlockwise = false;
		// Type 1 is always anticlockwise; type 4 is anticlockwise only when y rises from start to
		// end, and type 5 only when it falls.
		if (type == 1 || type == 4 && dy > 0.0F || type == 5 && dy < 0.0F)
		{
			anticlockwise = true;
		}

		float direction = anticlockwise ? -1.0F : 1.0F;
		this.direction = direction;
		float invRange = (1 / (y1 - x1));
		this.invRange = invRange;
		float[] table = this.lengthTable = new float[101];
		boolean linear = type == 3;

		// A side under 0.001 in either axis makes the arc degenerate, so it is handled as a
		// straight segment in the else branch.
		if (!linear && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F))
		{
			this.scaleX = dx * direction;
			this.scaleY = dy * (-direction);
			float ax = anticlockwise ? x3 : x2;
			this.anchorX = ax;
			float ay = anticlockwise ? y2 : y3;
			this.anchorY = ay;
			float height = y2 - y3;
			float prevX = 0.0F;
			float prevY = height;
			float total = 0.0F;
			// Cumulative lengths go into entries 1 to 90 of the shared ArcTables.values array;
			// after the division below, entry 90 becomes 1.
			float[] lengths = ArcTables.values;

			// accumulated length of the quarter ellipse, sampled every degree
			for (int step = 1; step <= 90; ++step)
			{
				// step * 90.0 / 90 is simply step degrees, and the constant converts it to
				// radians, so step 45 gives about 0.785.
				double angle = (float) (step * 90.0 / 90 * 0.017453292519943295);
				float x = dx * (float) Math.sin(angle);
				float y = height * (float) Math.cos(angle);
				total += (float) Math.hypot(x - prevX, y - prevY);
				lengths[step] = total;
				prevX = x;
				prevY = y;
			}

			this.arcLength = total;

			for (int step = 1; step <= 90; ++step)
			{
				lengths[step] /= total;
			}

			float steps = 90;

			// maps evenly spaced length fractions back to angle fractions
			for (int index = 0; index < 101; ++index)
			{
				float target = index / 100.0F;
				int low = 0;
				RangeCheck.checkSize(91);
				int high = 90;
				int found;
				while (true)
				{
					if (low > high)
					{
						found = -(low + 1);
						break;
					}

					found = low + high >>> 1;
					int compare = Float.compare(lengths[found], target);
					if (compare < 0)
					{
						low = found + 1;
					}
					else if (compare <= 0)
					{
						break;
					}
					else
					{
						high = found - 1;
					}
				}

				if (found >= 0)
				{
					table[index] = found / steps;
				}
				else if (found == -1)
				{
					table[index] = 0.0F;
				}
				else
				{
					// Interpolates between the two entries around the target. E.g. target 0.5
					// lying between entry 44 at 0.49 and entry 45 at 0.51 gives insertion 46 and
					// lower 44, then (0.01 / 0.02 + 44) / 90, about 0.494.
					int insertion = -found;
					int lower = insertion - 2;
					float lowerValue = lengths[lower];
					table[index] = ((target - lowerValue) / (lengths[insertion - 1] - lowerValue) + lower) / steps;
				}
			}

			this.inverseArcLength = this.arcLength * invRange;
		}
		else
		{
			// In the straight case, anchorX and anchorY hold the change in x and y per unit of
			// progress, and arcLength is the straight distance.
			linear = true;
			float length = (float) Math.hypot(dy, dx);
			this.arcLength = length;
			this.inverseArcLength = length * invRange;
			this.anchorX = dx * invRange;
			this.anchorY = dy * invRange;
			this.scaleX = Float.NaN;
			this.scaleY = Float.NaN;
		}

		this.linear = linear;
	}

	public final void setProgress(float t)
	{
		// Measured back from rangeEnd when direction is -1, otherwise forward from rangeStart,
		// then scaled so the range maps onto 0 to 1.
		float clampedRange = (this.direction == -1.0F
			? this.rangeEnd - t
			: t - this.rangeStart) * this.invRange;
		float interpolated;
		if (clampedRange <= 0.0F)
		{
			interpolated = 0.0F;
		}
		else if (clampedRange >= 1.0F)
		{
			interpolated = 1.0F;
		}
		else
		{
			// Reads the table with linear interpolation. E.g. 0.253 gives 25.3, mixing entries 25
			// and 26 at 0.3; multiplying by pi/2 then turns the quarter-turn fraction into an
			// angle.
			float adjusted = clampedRange * 100;
			int idx = (int) adjusted;
			float frac = adjusted - idx;
			float v1 = this.lengthTable[idx];
			float v2 = this.lengthTable[idx + 1];
			interpolated = v1 + frac * (v2 - v1);
		}

		this.sinValue = (float) Math.sin(interpolated * 1.5707964F);
		this.cosValue = (float) Math.cos(interpolated * 1.5707964F);
	}
}
