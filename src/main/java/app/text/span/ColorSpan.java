package app.text.span;

/**
 * Colours the tagged text with an ARGB colour ("color" tag).
 */
public final class ColorSpan {
    public final int color;

    public ColorSpan(int color) {
        this.color = color;
    }
}
