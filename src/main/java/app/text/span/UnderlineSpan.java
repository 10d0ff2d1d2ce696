package app.text.span;

/**
 * Underlines the tagged text of a spannable string format tag ("underline").
 */
public final class UnderlineSpan {
    public static final UnderlineSpan INSTANCE = new UnderlineSpan();

    private UnderlineSpan() {
    }
}
