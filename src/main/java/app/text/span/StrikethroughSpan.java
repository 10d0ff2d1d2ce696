package app.text.span;

/**
 * Strikes through the tagged text of a spannable string format tag ("strikethrough").
 */
public final class StrikethroughSpan {
    public static final StrikethroughSpan INSTANCE = new StrikethroughSpan();

    private StrikethroughSpan() {
    }
}
