package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

/**
 * The app's colour styles for a context's theme: the accent (the theme's colorAccent) and a neutral
 * grey, each in shades from 0 (lightest) to 9 (darkest), 5 being the colour itself.
 */
public final class ColorConfig {
    public static final Holder holder = new Holder();

    public final ColorStyle neutral;
    private final ColorStyle accent;

    public ColorConfig(int accent, int neutral) {
        this.accent = new ColorStyle(accent);
        this.neutral = new ColorStyle(neutral);
    }

    public ColorStyle accent() {
        return accent;
    }

    /** Keeps the styles read from the first context asked for. */
    public static final class Holder {
        private ColorConfig instance;

        public synchronized ColorConfig getInstance(Context context) {
            if (instance == null) {
                TypedArray array = context.obtainStyledAttributes(
                        new int[] {com.lanviren.taxi.android.R.attr.colorAccent});
                int accent = array.getColor(0, Color.GRAY);
                array.recycle();
                instance = new ColorConfig(accent, Color.GRAY);
            }
            return instance;
        }
    }

    public static final class ColorStyle {
        public final int color;

        public ColorStyle(int color) {
            this.color = color;
        }

        /** Below 5 the colour is mixed with white, above 5 with black, a fifth more each step. */
        public int shade(int level) {
            int towards = level < 5 ? Color.WHITE : Color.BLACK;
            float part = Math.min(Math.abs(level - 5), 5) / 5f;
            return Color.rgb(
                    mix(Color.red(color), Color.red(towards), part),
                    mix(Color.green(color), Color.green(towards), part),
                    mix(Color.blue(color), Color.blue(towards), part));
        }

        private static int mix(int from, int to, float part) {
            return Math.round(from + (to - from) * part);
        }
    }
}
