package model;

// A button: its text and its color.
public final class ButtonModel {
    public final MessageText text;
    public final String color;

    public ButtonModel(MessageText text, String color) {
        this.text = text;
        this.color = color;
    }
}
