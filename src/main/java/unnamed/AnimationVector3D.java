/*
 * Holds a mutable three-component float vector behind AnimationVector's index-based access, with
 * indices 0, 1 and 2 mapped to v1, v2 and v3. Generic code can read or write a component by index,
 * ask for the dimension, zero the vector in place, or get a fresh zero vector of the same kind
 * from b().
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {

	public float v1;
	public float v2;
	public float v3;

	/**
	* Creates a vector
	*/
	public AnimationVector3D(float v1, float v2, float v3) {
		this.v1 = v1;
		this.v2 = v2;
		this.v3 = v3;
	}

	/**
	 * Clear the vector
	 */
	@Override
	public final void reset() {
		this.v1 = 0.0F;
		this.v2 = 0.0F;
		this.v3 = 0.0F;
	}

	/**
	 * Gets the specified component in this vector
	 */
	@Override
	public final float a(int index) {
		// An index outside 0 to 2 reads as 0 instead of throwing.
		if (index == 0) { return this.v1; }
		else if (index == 1) { return this.v2; }
		else if (index != 2) { return 0.0F;}
		return this.v3;
	}

	/**
	 * Update the specified vector component with a value
	 */
	@Override
	public final void a(float value, int index) {
		// Index 0 or 1 is handled by the first chain, index 2 by the second test, and any other
		// index changes nothing.
		if (index == 0) { this.v1 = value;}
		else if (index == 1) { this.v2 = value;}
		if (index != 2) {}
		else {this.v3 = value;}
	}

	/**
	 * Returns the vector dimension
	 */
	@Override
	public final int a() {
		return 3;
	}

	@Override
	public final String toString() {
		return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean isEqual;
		// Each component is compared with float ==, so two vectors holding NaN in the same slot
		// are not equal.
		isEqual = (obj instanceof AnimationVector3D && ((AnimationVector3D)obj).v1 == this.v1) && ((AnimationVector3D)obj).v2 == this.v2 && ((AnimationVector3D)obj).v3 == this.v3;
		return isEqual;
	}

	@Override
	public final int hashCode() {
		// The hash feeds v1's float hash times 31, the multiplier 31 and v2 into o84.a, then adds
		// v3's float hash.
		int hash = o84.a(Float.hashCode(this.v1) * 31, 31, this.v2);
		return Float.hashCode(this.v3) + hash;
	}

	@Override
	public final AnimationVector b() {
		return new AnimationVector3D(0.0F, 0.0F, 0.0F);
	}
}
