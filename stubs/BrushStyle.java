// Stand-in for Compose's internal TextForegroundStyle BrushStyle (shader brush and alpha)
package unnamed;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Holds a shader brush and alpha but, unlike Compose's data class, defines no equals or hashCode.
 */
public final class BrushStyle implements Brush {
    public final ShaderBrush shader;
    public final float alpha;

    public BrushStyle(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return ComposeValues.unspecifiedColor();
    }

    @Override
    public androidx.compose.ui.graphics.Brush brush() {
        return shader;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
