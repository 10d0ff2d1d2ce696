package model;

// A text with its color.
public final class MessageText {
    public final String text;
    public final String color;

    public MessageText(String text, String color) {
        this.text = text;
        this.color = color;
    }
}
