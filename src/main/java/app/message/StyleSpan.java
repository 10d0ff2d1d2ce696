package app.message;

/**
 * A span of an item's text and the style it is drawn in.
 */
public final class StyleSpan {
    public final Object style;

    public StyleSpan(Object style) {
        this.style = style;
    }
}
