/*
 * Holds a card's colour and optional text as an immutable value with value equality, plus one
 * shared default instance.
 */
package spec;

import java.util.Objects;

// A card as the server describes it: its color and an optional text.
public final class CardSpec {
    private static final CardSpec DEFAULT = new CardSpec("", null);
    private final String color;
    private final TextSpec text;

    public CardSpec(String color, TextSpec text) {
        this.color = color;
        this.text = text;
    }

    public static CardSpec getDefaultInstance() {
        return DEFAULT;
    }

    public String getColor() {
        return color;
    }

    /**
     * The text is optional and getText returns null when it is absent, so callers check here
     * first.
     */
    public boolean hasText() {
        return text != null;
    }

    public TextSpec getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Two cards are equal when colour and text both match through Objects.equals, so two null
        // texts count as equal; hashCode uses the same two fields.
        return o instanceof CardSpec && Objects.equals(color, ((CardSpec) o).color) && Objects.equals(text, ((CardSpec) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, text);
    }
}
