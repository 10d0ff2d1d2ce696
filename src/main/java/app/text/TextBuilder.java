/*
 * Builds a string in order: start() seeds it with two texts, append() chains more on, and
 * toString() gives everything joined so far.
 */
package app.text;

/**
 * Joins texts one after the other.
 */
public final class TextBuilder {
    private final StringBuilder builder = new StringBuilder();

    public static TextBuilder start(String first, String second) {
        TextBuilder text = new TextBuilder();
        text.builder.append(first).append(second);
        return text;
    }

    /**
     * A null part is appended as the text "null", as StringBuilder does.
     */
    public TextBuilder append(Object part) {
        builder.append(part);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
