// Stand-in for compose-animation-core's sealed AnimationVector under SingleFloatVector's readable member names.
package unnamed;

public abstract class AnimationValueVector {
    public abstract void reset();

    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    public abstract AnimationValueVector newZeroVector();
}
