package app.text.span;

import app.logging.AppLogger;

/**
 * The spannable string format; logger reports the tags it cannot apply.
 */
public final class SpanFormat {
    public static final AppLogger logger = AppLogger.forClass(SpanFormat.class);

    private SpanFormat() {
    }
}
