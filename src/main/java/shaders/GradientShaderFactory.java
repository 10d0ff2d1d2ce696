package shaders;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Paints a drawable with a linear gradient through the given colours, spread evenly. Kind 0 runs
 * from top to bottom, any other kind from left to right.
 */
public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;
    public final int kind;

    public GradientShaderFactory(int[] colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Shader resize(int width, int height) {
        if (kind == 0) {
            return new LinearGradient(0f, 0f, 0f, height, colors, null, Shader.TileMode.CLAMP);
        }
        return new LinearGradient(0f, 0f, width, 0f, colors, null, Shader.TileMode.CLAMP);
    }
}
