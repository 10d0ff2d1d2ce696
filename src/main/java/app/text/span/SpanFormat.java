package app.text.span;

import app.logging.AppLogger;

/**
 * The spannable string format; logger reports the tags it cannot apply.
 */
public final class SpanFormat {
    public static final AppLogger logger = AppLogger.forClass(SpanFormat.class);

    /**
     * The text's parts in order, each with the spans it is drawn with.
     */
    public Part[] parts;

    private SpanFormat() {
    }

    /**
     * The text as a single part with no spans.
     */
    public static SpanFormat of(String text) {
        SpanFormat format = new SpanFormat();
        format.parts = new Part[]{new Part(text)};
        return format;
    }

    /**
     * The parts' texts joined.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Part part : parts) {
            text.append(part.text);
        }
        return text.toString();
    }

    public static final class Part {
        public final String text;
        public final java.util.ArrayList styles = new java.util.ArrayList();

        public Part(String text) {
            this.text = text;
        }
    }
}
