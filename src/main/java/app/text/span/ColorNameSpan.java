package app.text.span;

/**
 * Colours the tagged text with one of the theme's accent colours ("color-custom" tag).
 */
public final class ColorNameSpan {
    public final AccentColor color;

    public ColorNameSpan(AccentColor color) {
        this.color = color;
    }
}
