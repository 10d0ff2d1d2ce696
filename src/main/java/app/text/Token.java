package app.text;

/**
 * A piece of text that FieldAccessor kind 13 quotes.
 */
public interface Token {
    String text();
}
