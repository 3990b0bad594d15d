/*
 * Defines a style value that merges with another one, where the argument generally takes
 * precedence and this value fills in what the argument leaves unset. Merge returns either one of
 * the two inputs unchanged or a new BrushStyle built from both.
 */
package unnamed;

import androidx.compose.ui.graphics.ShaderBrush;

import kotlin.jvm.functions.Function0;

public interface Brush {

    /**
     * When both sides are BrushStyle, the argument's shader always wins and this value's alpha is
     * used only if the argument's alpha is NaN, e.g. argument alpha NaN and this alpha 0.5 gives
     * the argument's shader at 0.5.
     */
    default Brush merge(Brush brush) {
        if ((brush instanceof BrushStyle) && (this instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) brush;
            ShaderBrush source = brushStyle.shader;
            float alpha = brushStyle.alpha;
            // Reading this value's alpha is deferred so the cast to BrushStyle happens only in the
            // NaN case.
            Function0 function0 = () -> alphaOf(this);
            if (Float.isNaN(alpha)) {
                alpha = ((Number) function0.invoke()).floatValue();
            }
            return new BrushStyle(source, alpha);
        }
        if ((brush instanceof BrushStyle) && !(this instanceof BrushStyle)) {
            return brush;
        }
        if (!(brush instanceof BrushStyle) && (this instanceof BrushStyle)) {
            return this;
        }
        // Neither side is a BrushStyle, so the argument is kept unless it equals
        // UnspecifiedStyle.INSTANCE, in which case this value is returned.
        return brush.takeOrElse(() -> self(this));
    }

    long color();

    default Brush takeOrElse(Function0 function0) {
        return !equals(UnspecifiedStyle.INSTANCE) ? this : (Brush) function0.invoke();
    }

    androidx.compose.ui.graphics.Brush brush();

    float alpha();

    static float alphaOf(Brush brush) {
        return ((BrushStyle) brush).alpha;
    }

    static Brush self(Brush brush) {
        return brush;
    }
}
