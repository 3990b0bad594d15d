// Stand-in for a renamed float hash helper (the hashCode of a one-float value class): hands on to Float.hashCode.
package unnamed;

public final class za3 {
    private za3() {
    }

    public static int a(float value) {
        return Float.hashCode(value);
    }
}
