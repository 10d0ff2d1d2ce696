package app.text.span;

/**
 * Sets the text style of the tagged text ("style" tag).
 */
public final class StyleSpan {
    public final TextStyleRef style;

    public StyleSpan(TextStyleRef style) {
        this.style = style;
    }
}
