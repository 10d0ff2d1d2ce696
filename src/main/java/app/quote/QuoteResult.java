package app.quote;

/**
 * A quote's answer for one point.
 */
public final class QuoteResult {
    public final Object point;

    public QuoteResult(Object point) {
        this.point = point;
    }
}
