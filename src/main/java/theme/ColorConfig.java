/*
 * Reads the theme's colours once per load call. load resolves each attribute in ATTRS through
 * obtainStyledAttributes and copies each colour by index into an int array. It then frees the
 * TypedArray and wraps the array in a Palette inside Colors. A caller reaches one colour through
 * palette().colorAt(index).
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * The colours of the app's theme. load reads them from a context's theme: colour 0 is the primary
 * colour, 1 the dark primary colour, 2 the accent colour.
 */
public final class ColorConfig {
    public static final ColorConfig instance = new ColorConfig();

    private static final int[] ATTRS = {
            com.lanviren.taxi.android.R.attr.colorPrimary,
            com.lanviren.taxi.android.R.attr.colorPrimaryDark,
            com.lanviren.taxi.android.R.attr.colorAccent
    };

    public Colors load(Context context) {
        TypedArray array = context.obtainStyledAttributes(ATTRS);
        int[] colors = new int[ATTRS.length];
        for (int i = 0; i < colors.length; i++) {
            // A colour the theme does not define reads as 0, which is fully transparent.
            colors[i] = array.getColor(i, 0);
        }
        // Recycle only after every colour is copied, because the TypedArray must not be read once
        // recycled.
        array.recycle();
        return new Colors(new Palette(colors));
    }

    public static final class Colors {
        private final Palette palette;

        Colors(Palette palette) {
            this.palette = palette;
        }

        public Palette palette() {
            return palette;
        }
    }

    public static final class Palette {
        private final int[] colors;

        Palette(int[] colors) {
            this.colors = colors;
        }

        public int colorAt(int index) {
            // Indexes follow ATTRS order, so an index outside 0 to 2 throws
            // ArrayIndexOutOfBoundsException.
            return colors[index];
        }
    }
}
