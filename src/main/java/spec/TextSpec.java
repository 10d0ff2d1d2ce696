package spec;

// A text as the server describes it: the text and its color.
public final class TextSpec {
    private final String text;
    private final String color;

    public TextSpec(String text, String color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
