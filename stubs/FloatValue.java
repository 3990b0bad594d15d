// Stand-in for the float holder FloatConstants shares (unidentified library): keeps its value.
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
