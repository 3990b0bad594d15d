// Stand-in for compose-animation-core's sealed AnimationVector as the renamed copies extend it (Java cannot extend the real one).
package unnamed;

public abstract class AnimationVector {
    public abstract void reset();

    public abstract float a(int index);

    public abstract void a(float value, int index);

    public abstract int a();

    public abstract AnimationVector b();
}
