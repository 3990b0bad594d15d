// Stand-in for compose-ui-geometry's Rect as R8 left its fields (a left, b top, c right, d bottom; e = Rect.Zero).
package unnamed;

public final class ActionScope {
    public static final ActionScope e = new ActionScope(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ActionScope(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
