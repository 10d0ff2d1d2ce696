package model;

// A card with a title and an optional button.
public final class ButtonCard {
    public final String title;
    public final ButtonModel button;

    public ButtonCard(String title, ButtonModel button) {
        this.title = title;
        this.button = button;
    }
}
